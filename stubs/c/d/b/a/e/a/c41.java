// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.os.Bundle;

public class c41 implements l51 {
    public final in1 v0;
    public final Bundle v1;
    public c41(in1 v0, Bundle v1) { this.v0 = v0; this.v1 = v1; }
}
