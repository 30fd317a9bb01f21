// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class x31 implements l51 {
    public final ApplicationInfo v0;
    public final PackageInfo v1;
    public x31(ApplicationInfo v0, PackageInfo v1) { this.v0 = v0; this.v1 = v1; }
}
