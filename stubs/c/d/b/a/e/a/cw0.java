// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class cw0 implements u22<vv0> {
    public final u22<Context> v0;
    public final u22<pk> v1;
    public final u22<kc1> v2;
    public final u22<Executor> v3;
    public final u22<nh0> v4;
    public final u22 v5;
    public cw0(u22<Context> v0, u22<pk> v1, u22<kc1> v2, u22<Executor> v3, u22<nh0> v4, u22 v5) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; this.v5 = v5; }
    public vv0 get() { return null; }
}
