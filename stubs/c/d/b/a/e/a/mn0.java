// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class mn0 {
    public final Context v0;
    public final pk v1;
    public final kc1 v2;
    public final in1 v3;
    public mn0(Context v0, pk v1, kc1 v2, in1 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
}
