// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class a41 implements u22<x31> {
    public final u22<ApplicationInfo> v0;
    public final u22<PackageInfo> v1;
    public a41(u22<ApplicationInfo> v0, u22<PackageInfo> v1) { this.v0 = v0; this.v1 = v1; }
    public x31 get() { return null; }
}
