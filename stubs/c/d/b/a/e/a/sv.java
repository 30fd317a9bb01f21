// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class sv {
    public static sv a;
}
