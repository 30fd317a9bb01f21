// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class u01 implements u22<s01> {
    public final u22<c21<o51>> v0;
    public final u22<kc1> v1;
    public final u22<Context> v2;
    public final u22<rj> v3;
    public u01(u22<c21<o51>> v0, u22<kc1> v1, u22<Context> v2, u22<rj> v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public s01 get() { return null; }
}
