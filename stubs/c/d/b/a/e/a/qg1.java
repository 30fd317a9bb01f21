// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class qg1 implements u22 {
    public final ff1 v0;
    public final u22<ScheduledExecutorService> v1;
    public final pg1 v2;
    public qg1(ff1 v0, u22<ScheduledExecutorService> v1, pg1 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
