// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class g60 {
    public fa1 m;
}
