// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class p51<T> implements u22<k51<T>> {
    public final u22 v0;
    public final p22 v1;
    public p51(u22 v0, p22 v1) { this.v0 = v0; this.v1 = v1; }
    public k51<T> get() { return null; }
}
