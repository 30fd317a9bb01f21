// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class bl1 {
    public yk1 e() { return null; }
    public void a(a80<t40> a) {}
    public void d(Object a) {}
}
