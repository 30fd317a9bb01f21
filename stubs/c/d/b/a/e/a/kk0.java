// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class kk0 implements u22<fk0> {
    public final u22<ug2> v0;
    public final k22 v1;
    public kk0(u22<ug2> v0, k22 v1) { this.v0 = v0; this.v1 = v1; }
    public fk0 get() { return null; }
}
