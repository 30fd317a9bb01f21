// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.List;

public class s22 {
    public List a;
    public List b;
    public p22 a() { return null; }
}
