// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class x11 implements l51 {
    public final p91 v0;
    public x11(p91 v0) { this.v0 = v0; }
}
