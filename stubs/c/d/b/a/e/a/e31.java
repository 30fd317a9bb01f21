// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class e31 implements u22<c31> {
    public final ff1 v0;
    public e31(ff1 v0) { this.v0 = v0; }
    public c31 get() { return null; }
}
