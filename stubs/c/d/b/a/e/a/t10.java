// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class t10 implements u22<jc1> {
    public final p10 v0;
    public t10(p10 v0) { this.v0 = v0; }
    public jc1 get() { return null; }
}
