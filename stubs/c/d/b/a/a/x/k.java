// Stand-in for the Google Mobile Ads SDK (obfuscated name): a native ad. a destroy, b advertiser, c body,
// d call to action, e headline, f price, g star rating, h store; a_2 its loaded listener.
package c.d.b.a.a.x;

public abstract class k {
    public interface a_2 {
        void m(k ad);
    }

    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract Double g();

    public abstract String h();
}
