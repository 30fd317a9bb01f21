// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.List;

public class d0 {
    public static List<String> b() { return null; }
}
