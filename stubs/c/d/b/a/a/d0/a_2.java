// Stand-in for an ads SDK internal type.
package c.d.b.a.a.d0;

public class a_2 {
}
