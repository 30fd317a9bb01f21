// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class fn0 implements u22 {
    public final u22<String> v0;
    public fn0(u22<String> v0) { this.v0 = v0; }
    public Object get() { return null; }
}
