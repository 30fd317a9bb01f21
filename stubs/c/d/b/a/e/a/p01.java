// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class p01 implements l51 {
    public final jn1<String> v0;
    public final in1 v1;
    public p01(jn1<String> v0, in1 v1) { this.v0 = v0; this.v1 = v1; }
}
