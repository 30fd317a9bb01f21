// Stand-in for the Google Mobile Ads SDK (obfuscated name): the native ad the stand-in loader hands out;
// its texts are built from the ad unit id, c_4 is its icon.
package c.d.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import c.d.b.a.a.x.k;

public class a5 extends k {
    public final String adUnitId;
    public c3 c_4 = new c3(new ColorDrawable(Color.GRAY));

    public a5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return "Test advertiser";
    }

    @Override
    public String c() {
        return "Test ad for " + adUnitId;
    }

    @Override
    public String d() {
        return "Open";
    }

    @Override
    public String e() {
        return "Test ad: " + adUnitId;
    }

    @Override
    public String f() {
        return "Free";
    }

    @Override
    public Double g() {
        return 4.5;
    }

    @Override
    public String h() {
        return "Play Store";
    }
}
