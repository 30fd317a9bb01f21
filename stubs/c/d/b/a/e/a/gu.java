// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class gu {
    public final Context v0;
    public gu(Context v0) { this.v0 = v0; }
}
