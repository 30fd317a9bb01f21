// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class pk0 implements u22 {
    public final u22<lk0> v0;
    public final u22 v1;
    public final u22<pp0> v2;
    public pk0(u22<lk0> v0, u22 v1, u22<pp0> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
