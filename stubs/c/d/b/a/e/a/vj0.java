// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class vj0 implements u22 {
    public final u22<ug2> v0;
    public final i22 v1;
    public vj0(u22<ug2> v0, i22 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
