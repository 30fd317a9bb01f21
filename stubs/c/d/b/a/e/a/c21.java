// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public interface c21<T> extends l51 {
}
