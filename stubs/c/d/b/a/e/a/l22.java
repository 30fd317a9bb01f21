// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class l22 {
    public static i22 b(Object a) { return null; }
    public static i22 a(Object a) { return null; }
}
