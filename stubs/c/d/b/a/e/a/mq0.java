// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class mq0 {
    public static u22 a;
}
