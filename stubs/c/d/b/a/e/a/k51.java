// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class k51<T> {
    public final in1 v0;
    public final yk1 v1;
    public k51(in1 v0, yk1 v1) { this.v0 = v0; this.v1 = v1; }
}
