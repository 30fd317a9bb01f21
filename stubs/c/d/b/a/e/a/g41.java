// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class g41 implements l51 {
    public final String v0;
    public g41(String v0) { this.v0 = v0; }
}
