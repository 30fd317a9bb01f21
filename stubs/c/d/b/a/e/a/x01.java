// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class x01 implements l51 {
    public final ol1 v0;
    public x01(ol1 v0) { this.v0 = v0; }
}
