// Stand-in for the Google Mobile Ads SDK (obfuscated name): a load error.
package c.d.b.a.a;

public class m {
}
