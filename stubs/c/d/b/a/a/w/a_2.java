// Stand-in for an ads SDK internal type.
package c.d.b.a.a.w;

public class a_2 {
}
