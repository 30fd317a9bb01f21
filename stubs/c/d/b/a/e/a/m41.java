// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class m41 implements l51 {
    public final in1 v0;
    public final ScheduledExecutorService v1;
    public final String v2;
    public final px0 v3;
    public final Context v4;
    public final kc1 v5;
    public final nx0 v6;
    public m41(in1 v0, ScheduledExecutorService v1, String v2, px0 v3, Context v4, kc1 v5, nx0 v6) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; this.v5 = v5; this.v6 = v6; }
}
