// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class cn0 {
    public static u22 a;
}
