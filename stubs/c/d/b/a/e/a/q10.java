// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class q10 implements u22<String> {
    public final p10 v0;
    public q10(p10 v0) { this.v0 = v0; }
    public String get() { return null; }
}
