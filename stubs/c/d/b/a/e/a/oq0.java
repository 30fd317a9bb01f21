// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class oq0 implements u22<pq0> {
    public final u22 v0;
    public oq0(u22 v0) { this.v0 = v0; }
    public pq0 get() { return null; }
}
