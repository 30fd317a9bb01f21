// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class b51 implements l51 {
    public final ma1 v0;
    public b51(ma1 v0) { this.v0 = v0; }
}
