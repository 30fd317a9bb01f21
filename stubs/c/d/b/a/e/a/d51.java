// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class d51 implements u22<b51> {
    public final u22<ma1> v0;
    public d51(u22<ma1> v0) { this.v0 = v0; }
    public b51 get() { return null; }
}
