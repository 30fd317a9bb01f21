// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class e11 implements l51 {
    public final in1 v0;
    public final kc1 v1;
    public final pk v2;
    public e11(in1 v0, kc1 v1, pk v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
