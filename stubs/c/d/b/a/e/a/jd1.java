// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class jd1 implements u22 {
    public final rd1 v0;
    public final ud1 v1;
    public jd1(rd1 v0, ud1 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
