// Stand-in for the Google Mobile Ads SDK (obfuscated name): the ad client factory.
package c.d.b.a.e.a;

public class tj2 {
}
