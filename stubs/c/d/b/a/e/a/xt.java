// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class xt {
    public final zk1 v0;
    public xt(zk1 v0) { this.v0 = v0; }
}
