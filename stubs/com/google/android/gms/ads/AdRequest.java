// Stand-in for the Google Mobile Ads SDK: an ad request.
package com.google.android.gms.ads;

import c.d.b.a.e.a.nm2;
import c.d.b.a.e.a.qm2;

public class AdRequest {
    public final nm2 a;

    public AdRequest(Builder builder) {
        a = new nm2(builder.a);
    }

    public static class Builder {
        // a.d holds the test device ids
        public final qm2 a = new qm2();

        public Builder addTestDevice(String deviceId) {
            a.d.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
