// Stand-in for the Google Mobile Ads SDK (obfuscated name): the mediation adapter creator.
package c.d.b.a.e.a;

public class ta {
}
