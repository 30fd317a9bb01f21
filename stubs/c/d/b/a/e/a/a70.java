// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class a70 implements u22<g60> {
    public final g60 v0;
    public a70(g60 v0) { this.v0 = v0; }
    public g60 get() { return null; }
}
