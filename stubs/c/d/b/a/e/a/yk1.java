// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class yk1 {
    public static int d;
    public static yk1 p(o11 a, s01 b, n01 c, u31 d, a11 e, q21 f, l51[] g) { return null; }
    public static bl1 t(int a) { return null; }
}
