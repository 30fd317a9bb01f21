/*
 * Lists the secret codes of one brand, chosen by the string extra "pos" that the starting intent
 * must carry. onCreate maps that index to a brand name and shows it as the title. It then asks
 * MobileDataHelper for four per-brand column arrays and combines them into MobileDataItem rows for
 * SecretCodeAdapter. An adaptive banner is set up before the list. Back navigation calls
 * AdManager.showAd() and finishes.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.favorite.SamsungActivityCallback;
import app.favorite.adapter.SecretCodeAdapter;
import app.secretcode.database.MobileDataHelper;
import app.secretcode.model.MobileDataItem;
import app.util.SqlCondition;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class SamsungActivity extends AppCompatActivity {

    public Context context;
    public TextView nameText;

    /**
     * Parallel arrays from the helper's per-brand queries. Entry i of each belongs to the same
     * code.
     */
    public String[] codes;
    public String[] favorites;
    public String[] ids;
    public String[] details;

    public String brandName;
    public String positionText;
    public int position;

    public RecyclerView recyclerView;
    public ImageView backButton;
    public SecretCodeAdapter adapter;

    public FrameLayout adContainer;
    public AdView adView;

    public MobileDataHelper dbHelper;
    public MobileDataItem currentItem;

    @Override
    public void onBackPressed() {
        AdManager.showAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung);

        // Stored so the helper and the layout manager below receive this activity as their
        // context.
        context = this;
        recyclerView = findViewById(R.id.rvSam);
        backButton = findViewById(R.id.ivBack);

        ArrayList<String> itemsData = new ArrayList<String>();

        MobileAds.initialize(SamsungActivity.this, new SamsungActivityCallback(SamsungActivity.this));


        adContainer = findViewById(R.id.fmAdaptive);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainer.addView(adView);

        // Adaptive banner sized to the screen width
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = SqlCondition.addTestDeviceAndBuild(builder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        DisplayMetrics metrics = SqlCondition.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // For example, a 1440 px wide screen at density 4.0 gives a 360 dp banner.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        Intent intent = getIntent();
        positionText = intent.getStringExtra("pos");
        // Integer.parseInt throws NumberFormatException if the extra is missing or not a number,
        // so the caller must always put "pos" as a decimal string such as "4".
        position = Integer.parseInt(positionText);

        // The indexes follow the grid order of HomeSecrateCodeActivity but use mixed-case names:
        // "4" gives "BlackBerry" and "16" gives "Mi". Any other number leaves brandName null, and
        // that null reaches the title and the queries.
        if (position == 0) {
            brandName = "Samsung";
        }
        else if (position == 1) {
            brandName="Htc";
        }
        else if (position == 2) {
            brandName="Asus";
        }
        else if (position == 3) {
            brandName="Sony";
        }
        else if (position== 4) {
            brandName = "BlackBerry";
        }
        else if (position == 5) {
            brandName = "Huawei";
        }
        else if (position == 6) {
            brandName = "Lenovo";
        }
        else if (position== 7) {
            brandName = "Karbonn";
        }
        else if (position == 8) {
            brandName = "Realme";
        }
        else if (position == 9) {
            brandName = "Motorola";
        }
        else if (position == 10) {
            brandName = "Nokia";
        }
        else if (position== 11) {
            brandName = "LG";
        }
        else if (position == 12) {
            brandName = "China";
        }
        else if (position == 13) {
            brandName = "Oppo";
        }
        else if (position== 14) {
            brandName = "OnePlus";
        }
        else if (position == 15) {
            brandName = "Vivo";
        }
        else if (position== 16) {
            brandName = "Mi";
        }

        nameText = findViewById(R.id.txtName);
        nameText.setText(brandName);
        dbHelper = new MobileDataHelper(context);
        dbHelper.openDatabase().close();
        // Each query is keyed by the mapped brand name, so the spelling chosen above must match
        // how the table stores it.
        ids = dbHelper.queryColumn0(brandName);
        codes = dbHelper.queryColumn1(brandName);
        details = dbHelper.queryColumn2(brandName);
        favorites = dbHelper.queryColumn4(brandName);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<MobileDataItem> itemsData1 = new ArrayList<MobileDataItem>();

        // The loop is bounded by codes.length, so ids, details and favorites must each be at least
        // as long or an index is out of range. With twelve codes it builds twelve items.
        for (int i = 0; i < codes.length; i++) {

            String id   = ids[i];
            String code   = codes[i];
            String detail = details[i];
            String favorite = favorites[i];

            currentItem = new MobileDataItem(id,code,detail,favorite);
            itemsData1.add(currentItem);
        }
        // The adapter also receives the brand name, the RecyclerView and the adapter field. On
        // first creation that field is still null when the arguments are evaluated.
        adapter = new SecretCodeAdapter(SamsungActivity.this, itemsData1, recyclerView,adapter,brandName);
        recyclerView.setAdapter(adapter);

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
