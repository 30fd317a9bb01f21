// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class cv0 implements u22<dv0> {
    public final u22<yq> v0;
    public final v10 v1;
    public final a70 v2;
    public cv0(u22<yq> v0, v10 v1, a70 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public dv0 get() { return null; }
}
