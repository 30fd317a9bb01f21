// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class zk1 {
    public static zk1 a(String a, gu b, String c, du d, String e, au f, String g, bu h, String i, eu j) { return null; }
    public static zk1 b(String a, u22<jn0> b) { return null; }
}
