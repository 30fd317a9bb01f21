// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class k01 implements u22<n01> {
    public final u22<kc1> v0;
    public k01(u22<kc1> v0) { this.v0 = v0; }
    public n01 get() { return null; }
}
