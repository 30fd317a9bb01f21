// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class u21 implements l51 {
    public final in1 v0;
    public u21(in1 v0) { this.v0 = v0; }
}
