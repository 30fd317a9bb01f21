// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class dr {
    public static Context a(u22 a) { return null; }
}
