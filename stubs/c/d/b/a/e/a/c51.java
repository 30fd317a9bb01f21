// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class c51 implements l51 {
    public final in1 v0;
    public final Context v1;
    public c51(in1 v0, Context v1) { this.v0 = v0; this.v1 = v1; }
}
