// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class o11 {
    public final String v0;
    public final String v1;
    public final wz v2;
    public final kd1 v3;
    public final kc1 v4;
    public o11(String v0, String v1, wz v2, kd1 v3, kc1 v4) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; }
}
