// Stand-in for the Google Mobile Ads SDK: the initialisation status.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
