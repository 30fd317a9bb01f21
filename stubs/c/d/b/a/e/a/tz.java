// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class tz implements u22<a80<w20>> {
    public final pz v0;
    public final u22<wz> v1;
    public tz(pz v0, u22<wz> v1) { this.v0 = v0; this.v1 = v1; }
    public a80<w20> get() { return null; }
}
