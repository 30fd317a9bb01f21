// Stand-in for the Google Mobile Ads SDK (obfuscated name): an ad request built from qm2.
package c.d.b.a.e.a;

public class nm2 {
    public final qm2 a;

    public nm2(qm2 a) {
        this.a = a;
    }
}
