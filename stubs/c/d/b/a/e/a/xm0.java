// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class xm0 implements u22 {
    public final u22 v0;
    public final wm0 v1;
    public xm0(u22 v0, wm0 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
