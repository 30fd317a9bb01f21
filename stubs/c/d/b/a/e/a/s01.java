// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class s01 {
    public final c21<o51> v0;
    public final kc1 v1;
    public final Context v2;
    public final rj v3;
    public s01(c21<o51> v0, kc1 v1, Context v2, rj v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
}
