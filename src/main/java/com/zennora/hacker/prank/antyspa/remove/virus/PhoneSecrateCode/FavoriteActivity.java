/*
 * Shows the rows of mobiledata_tbl that match fav ='1' in a vertical list, with an adaptive banner
 * ad in fmAdaptive. All the work happens once, in onCreate. It sets up the banner, then runs the
 * same favorites query five times, and each pass copies one column into its own String array. The
 * five arrays are parallel: index i of each comes from the same row. They are combined into
 * MobileDataItem objects and handed to FavoriteAdapter. Leaving the screen by the back key or the
 * back icon goes through onBackPressed, which calls AdManager.showAd() before finishing.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SqlCondition;
import app.favorite.FavoriteActivityCallback;
import app.favorite.adapter.FavoriteAdapter;
import app.secretcode.database.MobileDataHelper;
import app.secretcode.model.MobileDataItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class FavoriteActivity extends AppCompatActivity {

    public MobileDataHelper dbHelper;
    public MobileDataItem currentItem;

    public ImageView backButton;
    public RecyclerView favoriteList;
    public FavoriteAdapter adapter;

    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Filled in onCreate. Entry i of codes, favorites, details, ids and categories all come from
     * the i-th row of the favorites query.
     */
    public String[] codes;
    public String[] favorites;
    public String[] details;
    public String[] ids;
    public String[] categories;

    @Override
    public void onBackPressed() {
        // The system back key and the toolbar back icon both end here, so the AdManager call runs
        // on every exit from this screen.
        AdManager.showAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        favoriteList = findViewById(R.id.rvfav);
        backButton = findViewById(R.id.ivBack);


        MobileAds.initialize(FavoriteActivity.this, new FavoriteActivityCallback(FavoriteActivity.this));

        adContainer = findViewById(R.id.fmAdaptive);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainer.addView(adView);

        // Adaptive banner sized to the screen width
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = SqlCondition.addTestDeviceAndBuild(builder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        DisplayMetrics metrics = SqlCondition.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The adaptive size takes a width in dp, so the pixel width is divided by density. For
        // example, 1080 px at density 3.0 gives 360 dp. The int cast drops any fraction.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        dbHelper = new MobileDataHelper(this);
        // The helper's database is opened and closed once, before any readable handle is taken for
        // the queries below.
        dbHelper.openDatabase().close();
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        String query = "SELECT * FROM mobiledata_tbl WHERE fav ='1'";
        // Columns are read by position from SELECT *: 0 into ids, 1 into codes, 2 into details, 3
        // into categories and 4 into favorites. These reads therefore depend on the table's column
        // order.
        Cursor cursor = database.rawQuery(query, null);
        // The array is sized from the row count. If no row is a favorite, the array is empty,
        // moveToFirst returns false and the loop body never runs.
        ids = new String[cursor.getCount()];
        if (cursor.moveToFirst()) {
            int index = 0;
            do {
                ids[index] = cursor.getString(0);
                index++;
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();

        // Same query again, this time keeping column 1. Each pass opens and closes its own
        // readable database and cursor.
        SQLiteDatabase database1 = dbHelper.getReadableDatabase();
        String query1 = "SELECT * FROM mobiledata_tbl WHERE fav ='1'";
        Cursor cursor1 = database1.rawQuery(query1, null);
        codes = new String[cursor1.getCount()];
        if (cursor1.moveToFirst()) {
            int index = 0;
            do {
                codes[index] = cursor1.getString(1);
                index++;
            } while (cursor1.moveToNext());
        }
        cursor1.close();
        database1.close();

        SQLiteDatabase database2 = dbHelper.getReadableDatabase();
        String query2 = "SELECT * FROM mobiledata_tbl WHERE fav ='1'";
        Cursor cursor2 = database2.rawQuery(query2, null);
        details = new String[cursor2.getCount()];
        if (cursor2.moveToFirst()) {
            int index = 0;
            do {
                details[index] = cursor2.getString(2);
                index++;
            } while (cursor2.moveToNext());
        }
        cursor2.close();
        database2.close();

        SQLiteDatabase database4 = dbHelper.getReadableDatabase();
        String query4 = "SELECT * FROM mobiledata_tbl WHERE fav ='1'";
        Cursor cursor4 = database4.rawQuery(query4, null);
        favorites = new String[cursor4.getCount()];
        if (cursor4.moveToFirst()) {
            int index = 0;
            do {
                favorites[index] = cursor4.getString(4);
                index++;
            } while (cursor4.moveToNext());
        }
        cursor4.close();
        database4.close();

        // Categories are read last, from column 3, into an array sized by this pass's own row
        // count.
        SQLiteDatabase database3 = dbHelper.getReadableDatabase();
        String query3 = "SELECT * FROM mobiledata_tbl WHERE fav ='1'";
        Cursor cursor3 = database3.rawQuery(query3, null);
        categories = new String[cursor3.getCount()];
        if (cursor3.moveToFirst()) {
            int index = 0;
            do {
                categories[index] = cursor3.getString(3);
                index++;
            } while (cursor3.moveToNext());
        }
        cursor3.close();
        database3.close();

        favoriteList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ArrayList<MobileDataItem> itemsData = new ArrayList<>();
        ArrayList<MobileDataItem> itemsData1 = new ArrayList<MobileDataItem>();

        // Entries are paired by index, with favorites.length as the bound, so this relies on all
        // five passes returning the same rows in the same order. With three favorite rows it
        // builds three items: ids[0] with codes[0], details[0] and so on.
        for (int i = 0; i < favorites.length; i++) {

            String id = ids[i];
            String code = codes[i];
            String detail = details[i];
            String favorite = favorites[i];
            String category = categories[i];

            currentItem = new MobileDataItem(id, code, detail, favorite, category);
            itemsData1.add(currentItem);
        }
        // The adapter gets the item list, this activity, the RecyclerView and the adapter field.
        // On first creation that field is still null when the arguments are evaluated.
        adapter = new FavoriteAdapter(itemsData1,this,favoriteList,adapter);
        favoriteList.setAdapter(adapter);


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
