// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class w51 implements l51 {
    public final in1 v0;
    public final Context v1;
    public w51(in1 v0, Context v1) { this.v0 = v0; this.v1 = v1; }
}
