// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class c31 implements l51 {
    public final in1 v0;
    public c31(in1 v0) { this.v0 = v0; }
}
