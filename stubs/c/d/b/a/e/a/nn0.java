// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class nn0 {
    public static u22<jn0> a(u22<kc1> a, om0 b, ff1 c, u22<ScheduledExecutorService> d, u22<kq0> e) { return null; }
}
