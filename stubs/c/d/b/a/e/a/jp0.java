// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class jp0 implements u22<so0> {
    public static jp0 a(u22<Context> a, u22<Executor> b, Object c, u22 d, u22 e, u22 f) { return null; }
    public so0 get() { return null; }
}
