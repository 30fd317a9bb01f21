// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class lq0 implements u22 {
    public final sq0 v0;
    public lq0(sq0 v0) { this.v0 = v0; }
    public Object get() { return null; }
}
