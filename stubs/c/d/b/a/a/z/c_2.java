// Stand-in for the Google Mobile Ads SDK (obfuscated name): the initialisation listener.
package c.d.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}
