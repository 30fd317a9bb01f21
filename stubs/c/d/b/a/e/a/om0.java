// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class om0 implements u22<lm0> {
    public final kf1 v0;
    public final ff1 v1;
    public final an0 v2;
    public final jp0 v3;
    public om0(kf1 v0, ff1 v1, an0 v2, jp0 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public lm0 get() { return null; }
}
