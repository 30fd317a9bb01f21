// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class sd1 implements u22 {
    public final qd1 v0;
    public final u22<md1> v1;
    public final q10 v2;
    public sd1(qd1 v0, u22<md1> v1, q10 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
