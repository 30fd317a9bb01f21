// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.os.Bundle;

public class r10 implements u22<Bundle> {
    public final p10 v0;
    public r10(p10 v0) { this.v0 = v0; }
    public Bundle get() { return null; }
}
