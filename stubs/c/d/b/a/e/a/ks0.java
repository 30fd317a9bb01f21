// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class ks0 implements u22<gs0> {
    public final u22<rv> v0;
    public final u22<Context> v1;
    public final u22<Executor> v2;
    public final u22 v3;
    public ks0(u22<rv> v0, u22<Context> v1, u22<Executor> v2, u22 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public gs0 get() { return null; }
}
