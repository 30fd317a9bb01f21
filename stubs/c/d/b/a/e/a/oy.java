// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class oy<T> implements u22<py<T>> {
    public final k22 v0;
    public oy(k22 v0) { this.v0 = v0; }
    public py<T> get() { return null; }
}
