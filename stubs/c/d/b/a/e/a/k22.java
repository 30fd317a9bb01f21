// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class k22 implements u22 {
    public static m22 a(int a) { return null; }
    public Object get() { return null; }
}
