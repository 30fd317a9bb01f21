// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class s40 {
    public final yk1 v0;
    public s40(yk1 v0) { this.v0 = v0; }
}
