// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class k41 implements u22<i41> {
    public final u22<Context> v0;
    public final u22<String> v1;
    public k41(u22<Context> v0, u22<String> v1) { this.v0 = v0; this.v1 = v1; }
    public i41 get() { return null; }
}
