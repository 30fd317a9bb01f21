// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class w10 implements u22<kc1> {
    public final p10 v0;
    public w10(p10 v0) { this.v0 = v0; }
    public static kc1 a(p10 a) { return null; }
    public kc1 get() { return null; }
}
