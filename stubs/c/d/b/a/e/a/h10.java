// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class h10 implements u22<k40> {
    public final u22<k40> v0;
    public h10(u22<k40> v0) { this.v0 = v0; }
    public k40 get() { return null; }
}
