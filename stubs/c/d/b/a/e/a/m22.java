// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class m22 {
    public k22 b() { return null; }
    public void a(Object a, u22 b) {}
}
