// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class g31 implements l51 {
    public final in1 v0;
    public final tb1 v1;
    public g31(in1 v0, tb1 v1) { this.v0 = v0; this.v1 = v1; }
}
