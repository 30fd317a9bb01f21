// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class qx0 implements u22 {
    public final u22<vi0> v0;
    public qx0(u22<vi0> v0) { this.v0 = v0; }
    public Object get() { return null; }
}
