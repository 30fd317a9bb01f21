// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class fj0 implements u22 {
    public final u22<sj0> v0;
    public final u22 v1;
    public fj0(u22<sj0> v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
