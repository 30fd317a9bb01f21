// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import c.d.b.a.a.a0.b.y0;
import java.util.List;

public class i10 {
    public final gg1 v0;
    public final pk v1;
    public final ApplicationInfo v2;
    public final String v3;
    public final List<String> v4;
    public final PackageInfo v5;
    public final e22 v6;
    public final y0 v7;
    public final String v8;
    public final k51 v9;
    public i10(gg1 v0, pk v1, ApplicationInfo v2, String v3, List<String> v4, PackageInfo v5, e22 v6, y0 v7, String v8, k51 v9) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; this.v5 = v5; this.v6 = v6; this.v7 = v7; this.v8 = v8; this.v9 = v9; }
}
