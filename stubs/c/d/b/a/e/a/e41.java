// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class e41 implements u22<c41> {
    public final ff1 v0;
    public final r10 v1;
    public e41(ff1 v0, r10 v1) { this.v0 = v0; this.v1 = v1; }
    public c41 get() { return null; }
}
