// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class ul0 implements u22 {
    public final u22<kl0> v0;
    public final u22<yq> v1;
    public ul0(u22<kl0> v0, u22<yq> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
