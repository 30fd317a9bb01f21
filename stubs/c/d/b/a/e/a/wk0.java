// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class wk0 implements u22 {
    public final u22<el0> v0;
    public final u22<ak> v1;
    public wk0(u22<el0> v0, u22<ak> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
