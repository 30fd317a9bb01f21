// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class z01 implements u22 {
    public final p22 v0;
    public z01(p22 v0) { this.v0 = v0; }
    public Object get() { return null; }
}
