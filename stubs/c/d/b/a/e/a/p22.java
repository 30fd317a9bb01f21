// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class p22 implements u22 {
    public static s22 a(int a, int b) { return null; }
    public Object get() { return null; }
}
