// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class zn0 {
    public final Context v0;
    public zn0(Context v0) { this.v0 = v0; }
}
