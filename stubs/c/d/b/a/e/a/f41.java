// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class f41 implements u22<g41> {
    public final u22<String> v0;
    public f41(u22<String> v0) { this.v0 = v0; }
    public g41 get() { return null; }
}
