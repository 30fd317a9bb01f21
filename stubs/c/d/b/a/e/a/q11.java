// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class q11 {
    public static u22<o11> a(u22<String> a, u22<String> b, u22 c, u22<kd1> d, u22<kc1> e) { return null; }
}
