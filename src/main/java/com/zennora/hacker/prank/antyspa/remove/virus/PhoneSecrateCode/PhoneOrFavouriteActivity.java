/*
 * Menu screen with two entries: one opens HomeSecrateCodeActivity and the other opens
 * FavoriteActivity. A banner and an interstitial ad are loaded in onCreate. Back handling has two
 * branches: if the interstitial has finished loading it is shown, otherwise showExitDialog asks
 * for confirmation. The dialog's exit button starts HomeActivity and finishes this screen, while
 * cancel only dismisses the dialog.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import app.favorite.InterstitialAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

public class PhoneOrFavouriteActivity extends AppCompatActivity {

    public ImageView backButton;

    public RelativeLayout phoneCodeButton;
    public RelativeLayout favouritesButton;
    public static final int DEFAULT_VALUE = 0;
    public static int counter;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // isLoaded stays false until the single load started in onCreate completes, so an early
        // back press goes straight to the exit dialog. The listener set in onCreate receives the
        // interstitial's events.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_or_favourite);

        MobileAds.initialize(PhoneOrFavouriteActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial));
        // Loaded once per creation. Nothing in this class starts another load after the ad is
        // shown.
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        // The banner is taken from the layout rather than created in code, so its size and unit id
        // are set there.
        adView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequestBanner);


        LinearLayout toolbar_view = findViewById(R.id.llToolbar);
        backButton = findViewById(R.id.ivBack);

        TextView name = findViewById(R.id.txtName);
        phoneCodeButton = findViewById(R.id.rlPhoneCode);
        ImageView logo = findViewById(R.id.ivLogo);
        favouritesButton = findViewById(R.id.rlFavourites);
        ImageView favouritesLogo = findViewById(R.id.ivLogo1);

        phoneCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started on top without finishing this one, so leaving it
                // returns here.
                Intent intent = new Intent(getApplicationContext(), HomeSecrateCodeActivity.class);
                startActivity(intent);
            }
        });

        favouritesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), FavoriteActivity.class);
                startActivity(intent);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }
    public final void showExitDialog() {
        Dialog dialog = new Dialog(this);
        // The transparent background and the full-width, wrap-height layout apply to the dialog's
        // window, so the popup layout's own shape is what shows.
        Window window=dialog.getWindow();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // requestWindowFeature must be called before setContentView, and the order here keeps
        // that.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is not cancelable, so back or an outside tap does not close it. Only the two
        // buttons do.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_exit);
        Button exitButton = dialog.findViewById(R.id.btnDelet);
        Button cancelButton=dialog.findViewById(R.id.btnCancle);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhoneOrFavouriteActivity.this, HomeActivity.class);
                PhoneOrFavouriteActivity.this.startActivity(intent);
                finish();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }
}
