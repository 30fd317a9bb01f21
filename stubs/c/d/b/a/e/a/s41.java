// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class s41 implements l51 {
    public final li v0;
    public final in1 v1;
    public final Context v2;
    public s41(li v0, in1 v1, Context v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
