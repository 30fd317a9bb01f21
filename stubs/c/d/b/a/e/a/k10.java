// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import c.d.b.a.a.a0.b.y0;

public class k10 implements u22<i10> {
    public static k10 a(u22<gg1> a, u22<pk> b, u22<ApplicationInfo> c, u22<String> d, Object e, u22<PackageInfo> f, u22<jn1<String>> g, u22<y0> h, u22<String> i, p51 j) { return null; }
    public i10 get() { return null; }
}
