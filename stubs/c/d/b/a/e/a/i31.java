// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class i31 implements u22<g31> {
    public final ff1 v0;
    public final u22<tb1> v1;
    public i31(ff1 v0, u22<tb1> v1) { this.v0 = v0; this.v1 = v1; }
    public g31 get() { return null; }
}
