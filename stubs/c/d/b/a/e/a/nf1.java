// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class nf1 {
    public static kf1 a;
}
