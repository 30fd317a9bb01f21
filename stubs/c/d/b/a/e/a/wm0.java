// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class wm0 implements u22<ApplicationInfo> {
    public final u22 v0;
    public wm0(u22 v0) { this.v0 = v0; }
    public static ApplicationInfo a(Context a) { return null; }
    public ApplicationInfo get() { return null; }
}
