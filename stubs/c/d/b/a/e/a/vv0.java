// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class vv0 {
}
