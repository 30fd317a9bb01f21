// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class p41 {
    public static u22<m41> a(ff1 a, u22<ScheduledExecutorService> b, Object c, u22<px0> d, u22<Context> e, u22<kc1> f, u22 g) { return null; }
}
