// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class gd1 implements u22<a80<i20>> {
    public final hd1 v0;
    public final u22 v1;
    public gd1(hd1 v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public a80<i20> get() { return null; }
}
