// Stand-in for the Google Mobile Ads SDK (obfuscated name): a(ctx, request) prepares the request for the loader.
package c.d.b.a.e.a;

import android.content.Context;

public class hj2 {
    public static nm2 a(Context context, nm2 request) {
        return request;
    }
}
