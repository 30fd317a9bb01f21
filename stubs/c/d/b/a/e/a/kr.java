// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class kr {
    public static pk a(u22 a) { return null; }
}
