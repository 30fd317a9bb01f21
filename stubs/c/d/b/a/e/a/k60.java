// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class k60 implements u22 {
    public final g60 v0;
    public final p22 v1;
    public k60(g60 v0, p22 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
