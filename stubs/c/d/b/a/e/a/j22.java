// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class j22<T> implements u22<T> {
    public static Object c;
    public final u22<T> v0;
    public j22(u22<T> v0) { this.v0 = v0; }
    public static e22 b(u22 a) { return null; }
    public T get() { return null; }
}
