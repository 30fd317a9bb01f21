// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.os.Bundle;

public class p10 {
    public Bundle c;
    public String d;
    public static class a_2 {
    }
}
