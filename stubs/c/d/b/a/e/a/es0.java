// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class es0 implements u22<bs0> {
    public final u22<zv> v0;
    public final u22<Context> v1;
    public final u22<Executor> v2;
    public final u22 v3;
    public final u22<kc1> v4;
    public final u22<pk> v5;
    public es0(u22<zv> v0, u22<Context> v1, u22<Executor> v2, u22 v3, u22<kc1> v4, u22<pk> v5) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; this.v5 = v5; }
    public bs0 get() { return null; }
}
