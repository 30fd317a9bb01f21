// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class jq0 implements u22<eq0> {
    public final fq0 v0;
    public final u22<in1> v1;
    public jq0(fq0 v0, u22<in1> v1) { this.v0 = v0; this.v1 = v1; }
    public eq0 get() { return null; }
}
