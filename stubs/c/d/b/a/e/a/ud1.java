// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class ud1 implements u22<ak> {
    public final qd1 v0;
    public final u22 v1;
    public ud1(qd1 v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public ak get() { return null; }
}
