// Stand-in for the Google Mobile Ads SDK (obfuscated name): the initialisation status.
package c.d.b.a.a.z;

public class b_2 {
}
