// Stand-in for the Google Mobile Ads SDK (obfuscated name): the ad listener. A loaded, s/u failed, g clicked,
// x opened, r closed, F left the app.
package c.d.b.a.a;

public abstract class c_2 {
    public void A() {
    }

    public void s(int errorCode) {
    }

    public void u(m error) {
    }

    public void g() {
    }

    public void x() {
    }

    public void r() {
    }

    public void F() {
    }
}
