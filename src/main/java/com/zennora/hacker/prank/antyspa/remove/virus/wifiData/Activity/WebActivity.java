/*
 * Loads a policy page in a WebView with JavaScript enabled and hides the progress bar once a page
 * finishes loading. The accept button writes isAccept=true to the default shared preferences.
 * SplashActivity reads that same key to pick the screen it opens on later launches. Only after
 * that write succeeds does this activity move on to HomeActivity and close.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * Shows the privacy policy and stores the user's acceptance.
 */
public class WebActivity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public Button acceptButton;



    /**
     * Back closes the screen without storing acceptance, so the next launch shows this page again.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView=findViewById(R.id.wvPrivacyPolicy);
        progressBar=findViewById(R.id.progressBar);
        acceptButton=findViewById(R.id.btnAccept);

        // JavaScript is on, and scripts may open windows without a user gesture.
        WebSettings settings= webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.loadUrl("https://privacy-policy.example/home");
        webView.setWebViewClient(new PageClient());
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously and returns whether the write succeeded. Navigation
                // happens only on success, so this path never opens HomeActivity without the flag
                // stored.
                if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean("isAccept",true).commit()){
                    startActivity(new Intent(WebActivity.this, HomeActivity.class));
                    finish();
                }
            }
        });
    }


        /**
         * This is an inner, non-static class so that it can reach the activity's progressBar
         * field.
         */
        public class PageClient extends WebViewClient{
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The bar stays GONE for any later pages, because onPageStarted only calls super
                // and never shows it again.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads in this same view, and returning true tells the WebView that
                // the app has handled the navigation itself.
                view.loadUrl(url);
                return true;
            }
        }

    }
