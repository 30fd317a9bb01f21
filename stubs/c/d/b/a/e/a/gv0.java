// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class gv0 implements u22<hv0> {
    public final u22<wc1> v0;
    public final u22<ui0> v1;
    public final u22<vk0> v2;
    public final u22<xg1> v3;
    public gv0(u22<wc1> v0, u22<ui0> v1, u22<vk0> v2, u22<xg1> v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public hv0 get() { return null; }
}
