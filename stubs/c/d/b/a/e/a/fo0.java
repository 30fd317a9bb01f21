// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class fo0 {
    public final zk1 v0;
    public final in1 v1;
    public final s40 v2;
    public fo0(zk1 v0, in1 v1, s40 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
}
