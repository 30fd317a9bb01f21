// Stand-in for an ads SDK internal type.
package c.d.b.a.a.a0.b;

public class y0 {
}
