// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class d1 implements u22 {
    public Object get() { return null; }
}
