// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class g1 {
    public static d1 a;
}
