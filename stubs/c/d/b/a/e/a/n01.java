// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class n01 {
    public final kc1 v0;
    public n01(kc1 v0) { this.v0 = v0; }
}
