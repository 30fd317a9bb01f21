// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class a11 {
    public final String v0;
    public final in1 v1;
    public final vi0 v2;
    public a11(String v0, in1 v1, vi0 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
