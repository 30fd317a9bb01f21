// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class ff1 {
    public static in1 a() { return null; }
}
