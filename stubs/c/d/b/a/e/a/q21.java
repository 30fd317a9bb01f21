// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class q21 {
    public final Context v0;
    public final in1 v1;
    public q21(Context v0, in1 v1) { this.v0 = v0; this.v1 = v1; }
}
