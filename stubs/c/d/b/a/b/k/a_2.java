// Stand-in for an ads SDK internal type.
package c.d.b.a.b.k;

public class a_2 {
}
