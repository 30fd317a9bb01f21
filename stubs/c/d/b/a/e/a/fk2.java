// Stand-in for the Google Mobile Ads SDK (obfuscated name): holder of the client factory, fk2.j.b.
package c.d.b.a.e.a;

public class fk2 {
    public static final fk2 j = new fk2();
    public final tj2 b = new tj2();
}
