// Stand-in for the Google Mobile Ads SDK (obfuscated name): request data; d holds the test device ids.
package c.d.b.a.e.a;

import java.util.HashSet;

public class qm2 {
    public final HashSet<String> d = new HashSet<>();
}
