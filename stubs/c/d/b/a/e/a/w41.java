// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class w41 implements l51 {
    public final in1 v0;
    public final Context v1;
    public final pk v2;
    public w41(in1 v0, Context v1, pk v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
