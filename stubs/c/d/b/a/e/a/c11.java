// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class c11 implements u22<a11> {
    public final u22<String> v0;
    public final u22<in1> v1;
    public final u22<vi0> v2;
    public c11(u22<String> v0, u22<in1> v1, u22<vi0> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public a11 get() { return null; }
}
