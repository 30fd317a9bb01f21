// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class rh0 implements u22<a80<d20>> {
    public final u22 v0;
    public rh0(u22 v0) { this.v0 = v0; }
    public a80<d20> get() { return null; }
}
