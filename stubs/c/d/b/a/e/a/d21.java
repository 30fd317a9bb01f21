// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class d21 implements l51 {
    public final in1 v0;
    public final xi0 v1;
    public final kc1 v2;
    public final String v3;
    public d21(in1 v0, xi0 v1, kc1 v2, String v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
}
