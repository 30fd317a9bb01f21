// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class i41 implements l51 {
    public final Context v0;
    public final String v1;
    public i41(Context v0, String v1) { this.v0 = v0; this.v1 = v1; }
}
