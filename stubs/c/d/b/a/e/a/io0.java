// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class io0 {
    public final in1 v0;
    public final zn0 v1;
    public final e22 v2;
    public io0(in1 v0, zn0 v1, e22 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
