// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class bn0 implements u22<String> {
    public final u22<Context> v0;
    public bn0(u22<Context> v0) { this.v0 = v0; }
    public String get() { return null; }
}
