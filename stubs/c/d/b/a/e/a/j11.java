// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class j11 implements l51 {
    public final in1 v0;
    public final rj v1;
    public j11(in1 v0, rj v1) { this.v0 = v0; this.v1 = v1; }
}
