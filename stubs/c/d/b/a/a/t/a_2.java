// Stand-in for an ads SDK internal type.
package c.d.b.a.a.t;

public class a_2 {
}
