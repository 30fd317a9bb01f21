// Stand-in for the Google Mobile Ads SDK (obfuscated name): the native ad the stand-in loader hands out;
// its texts are built from the ad unit id, c_4 is its icon.
package c.d.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class a5 extends UnifiedNativeAd {
    public final String adUnitId;
    public c3 c_4 = new c3(new ColorDrawable(Color.GRAY));

    public a5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getAdvertiser() {
        return "Test advertiser";
    }

    @Override
    public String getBody() {
        return "Test ad for " + adUnitId;
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getHeadline() {
        return "Test ad: " + adUnitId;
    }

    @Override
    public String getPrice() {
        return "Free";
    }

    @Override
    public Double getStarRating() {
        return 4.5;
    }

    @Override
    public String getStore() {
        return "Play Store";
    }
}
