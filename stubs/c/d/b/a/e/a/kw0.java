// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class kw0 implements u22<lw0> {
    public final u22<nx0> v0;
    public kw0(u22<nx0> v0) { this.v0 = v0; }
    public lw0 get() { return null; }
}
