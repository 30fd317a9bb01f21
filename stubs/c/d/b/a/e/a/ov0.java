// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class ov0 implements u22<mv0> {
    public final u22<Context> v0;
    public final u22<Executor> v1;
    public final i22 v2;
    public ov0(u22<Context> v0, u22<Executor> v1, i22 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public mv0 get() { return null; }
}
