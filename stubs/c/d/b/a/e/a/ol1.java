// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class ol1<T> {
    public final T v0;
    public ol1(T v0) { this.v0 = v0; }
}
