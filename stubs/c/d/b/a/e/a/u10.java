// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class u10 implements u22<String> {
    public final p10 v0;
    public final u22 v1;
    public u10(p10 v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public static String a(wz a) { return null; }
    public String get() { return null; }
}
