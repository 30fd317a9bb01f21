// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class ym0 {
    public static ym0 a;
}
