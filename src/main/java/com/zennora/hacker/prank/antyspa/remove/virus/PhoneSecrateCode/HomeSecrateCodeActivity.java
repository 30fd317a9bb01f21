/*
 * Shows a three-column grid of seventeen brand labels through CategoryAdapter. It also sets up an
 * adaptive banner in fmAdaptive and a native ad request whose listeners are NativeAdPopulator and
 * BannerAdListener. Everything is set up once in onCreate: first the banner, then the native ad
 * loader, then the grid. Back navigation from the key or the toolbar icon calls AdManager.showAd()
 * and finishes.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.d.b.a.e.a.ak2;
import c.d.b.a.e.a.fk2;
import c.d.b.a.e.a.hj2;
import c.d.b.a.e.a.i5;
import c.d.b.a.e.a.nm2;
import c.d.b.a.e.a.qm2;
import c.d.b.a.e.a.ta;
import c.d.b.a.e.a.tj2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.zi2;
import app.favorite.NativeAdPopulator;
import app.favorite.BannerAdListener;
import app.favorite.HomeActivityCallback;
import app.favorite.adapter.CategoryAdapter;
import app.util.SqlCondition;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class HomeSecrateCodeActivity extends AppCompatActivity {

    /**
     * The list order is the grid order, so index 0 is SAMSUNG and index 16 is MI. This is the same
     * numbering that SamsungActivity maps back to brand names.
     */
    public ArrayList<String> brandNames = new ArrayList<>();
    public RecyclerView gridList;

    public ImageView backButton;
    public TextView loadingText;

    public FrameLayout adContainer;
    public AdView adView;

    public LinearLayout bannerContainer;
    public UnifiedNativeAd nativeAd;
    public static final int DEFAULT_INDEX = 0;
    @Override
    public void onBackPressed() {
        AdManager.showAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_secrate_code);

        brandNames = new ArrayList<>();
        gridList = findViewById(R.id.rvmain);
        backButton = findViewById(R.id.ivBack);
        loadingText = findViewById(R.id.txtLoading);

        MobileAds.initialize(HomeSecrateCodeActivity.this, new HomeActivityCallback(HomeSecrateCodeActivity.this));

        adContainer = findViewById(R.id.fmAdaptive);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainer.addView(adView);


        // Adaptive banner sized to the screen width
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = SqlCondition.addTestDeviceAndBuild(builder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        DisplayMetrics metrics = SqlCondition.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // For a 720 px wide screen at density 2.0, the banner is requested 360 dp wide.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);



        // Loading banner ad (Admob native ad)
        Context context = getApplicationContext();
        // The native ad unit id comes from its own string resource, separate from the banner id
        // used above.
        String adUnitId = getResources().getString(R.string.nativead);
        // Stops with the given message if the application context is null, before any loader
        // object is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        tj2 clientFactory = fk2.j.b;
        ta adapterCreator = new ta();
        tk2 loaderBuilder = (tk2) new ak2(clientFactory, context, adUnitId, adapterCreator).b(context, false);
        bannerContainer = findViewById(R.id.banner_container);
        NativeAdPopulator nativeAdListener = new NativeAdPopulator(this);
        // Each listener is attached in its own try block, so a RemoteException on one is logged
        // and setup continues with the next step.
        try {
            loaderBuilder.N5(new i5(nativeAdListener));
        } catch (RemoteException e) {
            c.c.a.a.b_2.B1("Failed to add google native ad listener", e);
        }
        BannerAdListener adListener = new BannerAdListener(this);
        try {
            loaderBuilder.f5(new zi2(adListener));
        } catch (RemoteException e) {
            c.c.a.a.b_2.B1("Failed to set AdListener.", e);
        }
        com.google.android.gms.ads.AdLoader adLoader;
        try {
            // The loader is built from the builder only after both listeners have been added to
            // it.
            adLoader = new com.google.android.gms.ads.AdLoader(context, loaderBuilder.X5());
        } catch (RemoteException e) {
            c.c.a.a.b_2.y1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        qm2 requestData = new qm2();
        // The same fixed string used for the banner request is added to this request data before
        // it is wrapped and sent.
        requestData.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        nm2 nativeAdRequest = new nm2(requestData);
        try {
            adLoader.b.L5(hj2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            c.c.a.a.b_2.y1("Failed to load ad.", e);
        }

        // End loading banner ad

        brandNames.clear();
        // The list is cleared before filling so it holds exactly these seventeen labels, even
        // though the field initializer and the start of onCreate each already created a list.
        brandNames.add("SAMSUNG");
        brandNames.add("HTC");
        brandNames.add("ASUS");
        brandNames.add("SONY");
        brandNames.add("BLACKBERRY");
        brandNames.add("HUAWEI");
        brandNames.add("LENOVO");
        brandNames.add("KARBONN");
        brandNames.add("REALME");
        brandNames.add("MOTOROLA");
        brandNames.add("NOKIA");
        brandNames.add("LG");
        brandNames.add("CHINA");
        brandNames.add("OPPO");
        brandNames.add("ONEPLUS");
        brandNames.add("VIVO");
        brandNames.add("MI");

        // Three columns: seventeen labels fill five full rows plus a sixth row with two.
        gridList.setLayoutManager(new GridLayoutManager(this, 3));
        gridList.setAdapter(new CategoryAdapter(this, brandNames));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
