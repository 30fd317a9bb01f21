/*
 * Plays a timed run of terminal-style captions for the name passed in the "Value" extra, then a
 * progress bar, then opens PasswordActivity. onCreate posts six delayed steps on one Handler, at
 * 1, 2, 3.5, 5.5, 8 and 9.5 seconds after creation. The first five write fixed strings into their
 * own text views and scroll the log down. The last one swaps layouts and starts a worker thread,
 * which raises the shared progress counter and posts each value back to the main thread through
 * the same handler. At 100 the worker builds a random string and passes it, with the name, to
 * PasswordActivity. onDestroy cancels pending steps and interrupts the worker.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.math.BigInteger;
import java.security.SecureRandom;

import pl.droidsonroids.gif.GifImageView;

public class Animation extends AppCompatActivity {

    /**
     * Looked up once in onCreate; each step writes only to its own view.
     */
    public TextView animationText,introText,dispatchText,speedText,resultText,progressStatusText;
    /**
     * Name read from the "Value" extra. If the extra is absent the field is null, and string
     * concatenation then prints "null" in the captions.
     */
    public String inputValue;
    public LinearLayout detailLayout,processingLayout;
    public ScrollView scrollView;
    public ProgressBar progressBar;
    public GifImageView gifView;

    /**
     * First step: shows the input name in the top view and scrolls the log to the bottom so the
     * newest text is visible.
     */
    public class ShowProcessingTask implements Runnable {
        @Override
        public void run() {
            TextView textView = animationText;
            textView.setTextColor(Color.GRAY);
            // Process Text
            String processingText = "Processing  " + inputValue + ". . . . \n initializing. . . \n ";
            textView.setText(processingText);
            textView.setTextColor(Color.parseColor("#CDD1DC"));
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }
    /**
     * Second step: a fixed introduction paragraph.
     */
    public class ShowIntroTask implements Runnable {
        @Override
        public void run() {
            // Introduction
            String introductionText = "Introduction:Aircracking is on 802.11 WEP and WPA-PSK keys cracking program that can recover keys once enough data packets have been captured. \n There are so many people out there who are using WiFi at there home and at offices.Wifi Hacker Plus works with any line  controller whose driver supports interface monitering wifi and can make 002.131a 402.15ff and c02.11dd traffics speed. The code runs under Linux and MAc also win: the Linux packed is for Open cart and has also ported in the kkdd and RRtt Versions and a proof of concept ports  have been created to the iphone. It implements the standard FMS attck along with some optimizations like Korek.\n  ifconfig wlan0 up aireplay-10 -e network -a 00:13:10:30:24:9C -h \n 00:11:22:33:44:55 \n Sending Authentication Request \n Authentication successful \n Association successful... \n Process Completed... \n Generating Password...";
            introText.setText(introductionText);
            scrollView.fullScroll(View.FOCUS_DOWN);
            introText.setTextColor(Color.parseColor("#CDD1DC"));
        }
    }
    /**
     * Third step: green text with the input name embedded partway through.
     */
    public class ShowDispatchTask implements Runnable {
        @Override
        public void run() {
            // Dispatch Text
            dispatchText.setTextColor(Color.parseColor("#41f04c"));
            String dispatchCaption = "Dispatching Network Pack \n Analyzing singal. . . . \n ff3-cc707 off t5 -f  " +
                    "\n " +
                    "\n Specifing Network strength. . . . \n  signal-c/data/wifi/dictionary get out.cav /n st-k started getting signal \n reply -0 0 -a rb0 /n reply +1 0 -f " + inputValue
                    + "\n Sending Authentication Request on server ";
            dispatchText.setText(dispatchCaption);
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }
    /**
     * Fourth step: fixed status lines.
     */
    public class ShowSpeedTask implements Runnable {
        @Override
        public void run() {
            // Speed Text
            String speedCaption = "Appling wifi Speed \n getting Authentication response on server \n Association Successfull Cracking \n Analyzing Data . . .  ";
            speedText.setText(speedCaption);
            scrollView.fullScroll(View.FOCUS_DOWN);
            speedText.setTextColor(Color.parseColor("#CDD1DC"));
        }
    }
    /**
     * Fifth step: the closing success message before the progress stage.
     */
    public class ShowResultTask implements Runnable {
        @Override
        public void run() {
            // Result Text
            String caption = "Congratulations. . .!! \n ipconfig Wklan0hwgh internet working \n ifconfigf wlanf0 up plus \n Congratulation !! Hack successfully !! enjoy :-) ";
            resultText.setText(caption);
            scrollView.fullScroll(View.FOCUS_DOWN);
            resultText.setTextColor(Color.parseColor("#CDD1DC"));
        }
    }
    /**
     * Last step: hides the caption layout, shows the progress layout and GIF, and starts the
     * counting thread.
     */
    public class ShowProgressTask implements Runnable {
        @Override
        public void run() {
            // Show progress layout and hide detail layout
            detailLayout.setVisibility(View.GONE);
            processingLayout.setVisibility(View.VISIBLE);
            gifView.setVisibility(View.VISIBLE);
            // The loop runs off the main thread so that its sleeps don't freeze the UI. View
            // updates are posted through the handler because views may only be touched on the main
            // thread.
            worker = new Thread(new Runnable() {
                public void run() {
                    while (progress < 100) {
                        progress += 1;
                        // The posted runnable reads progress when it runs, not when it was queued,
                        // so it shows whatever the counter holds at that moment.
                        handler.post(new Runnable() {
                            public void run() {
                                progressBar.setProgress(progress);
                                String status = progress + "/" + progressBar.getMax();
                                progressStatusText.setText(status);
                            }
                        });
                        // 100 steps at 200 ms take about 20 s. An interrupt, sent when the screen
                        // is destroyed, ends the run before PasswordActivity opens.
                        try {
                            // Sleep for 200 milliseconds.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    // The loop ends normally only with progress at 100. The interrupt path returns
                    // before this, so no screen is opened after destruction.
                    if (progress == 100) {
                        SecureRandom random = new SecureRandom();
                        // 50 random bits as a non-negative number written in base 32, giving at
                        // most 10 characters from 0-9 and a-v. For example, 1023 becomes "vv".
                        String password = new BigInteger(50, random).toString(32);
                        Intent intent = new Intent(Animation.this, PasswordActivity.class);
                        intent.putExtra("key", inputValue);
                        intent.putExtra("pass", password);
                        Animation.this.startActivity(intent);
                        finish();
                    }
                }
            });
            worker.start();
        }
    }
    /**
     * Created on the main thread, so its callbacks run there; onCreate replaces it with another
     * main-thread handler.
     */
    public Handler handler = new Handler();

    public Thread worker;

    /**
     * Written by the worker and read by posted runnables. It starts at 0 for each instance, so a
     * recreated activity counts from zero.
     */
    public int progress = 0;

    /**
     * Back opens SecondActivity, and finish then leads to onDestroy, which stops the remaining
     * steps and the worker.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Animation.this, SecondActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Back and rotation both destroy this instance. Its pending steps and worker stop here; a
        // recreated instance starts the run again from onCreate.
        handler.removeCallbacksAndMessages(null);
        if (worker != null)
            worker.interrupt();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        inputValue = getIntent().getStringExtra("Value");
        scrollView = findViewById(R.id.scrollview1);

        animationText = findViewById(R.id.animation1);
        introText = findViewById(R.id.textView1);
        dispatchText = findViewById(R.id.textView2);
        speedText = findViewById(R.id.textView3);
        progressBar = findViewById(R.id.progressBar);
        detailLayout = findViewById(R.id.llDetail);
        processingLayout = findViewById(R.id.llProcessing);
        progressStatusText = findViewById(R.id.txtProgreesStatus);
        gifView = findViewById(R.id.ivGif);
        resultText = findViewById(R.id.textView4);
        // Lets the first text view scroll its own content.
        animationText.setMovementMethod(new ScrollingMovementMethod());

        // Every step must be posted to this same handler, because onDestroy only clears callbacks
        // queued on it.
        handler = new Handler();
        // All delays count from onCreate, not from the previous step, so changing one doesn't
        // shift the others.
        handler.postDelayed(new ShowProcessingTask(), 1000);
        handler.postDelayed(new ShowIntroTask(), 2000);
        handler.postDelayed(new ShowDispatchTask(), 3500);
        handler.postDelayed(new ShowSpeedTask(), 5500);
        handler.postDelayed(new ShowResultTask(), 8000);


        // The progress stage uses the same handler, so onDestroy cancels it with the text steps.
        handler.postDelayed(new ShowProgressTask(), 9500);

    }

}
