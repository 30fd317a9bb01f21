/*
 * Runs a repeated ping test on one screen, then shows its results as a five-line history,
 * send/receive/loss totals and a two-zone bar chart held in ViewPing's static arrays. pingRunnable
 * starts a StartPingThread, and messageHandler handles codes 100 (reply), 101 (attempt counted)
 * and 102 (failure). Only code 101 re-posts pingRunnable, 300 ms later, and only while pingRunning
 * is set. Settings live in static fields: loadSettings reads them from the "set_buff" preferences,
 * and saveSettings writes them back in onStop. Each onResume resets the counters and history, and
 * endTest or onDestroy stop the loop and close any open log. The layout also carries native,
 * banner and interstitial ads.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import c.c.a.a.b_2;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import app.ping.listeners.PingStartCallback;
import app.ping.listeners.PingStartClickListener;
import app.ping.listeners.StartPingThread;
import app.ping.listeners.StartAdCloseListener;
import app.ping.listeners.StartAdListener;
import app.ping.listeners.StartNativeAdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class PingStartActivity extends Activity {

    /**
     * Static, so these settings are shared by every instance and by other classes in the process;
     * loadSettings and saveSettings map each one to its own preference key.
     */
    public static String ipAddress = "";
    public static String ipInfo1 = "";
    public static String ipInfo2 = "";
    public static String ipInfo3 = "";
    public static String ipInfo4 = "";
    public static String ipInfo5 = "";
    /**
     * Same default as loadSettings uses when "Payload_size" is absent.
     */
    public static int payloadSize = 56;
    public static boolean pingRunning = false;
    public static boolean saveResult = false;
    public static int selectedAddress = 0;
    /**
     * Placeholder date parts that stay fixed until loadCurrentDate overwrites them with the
     * current, zero-padded time.
     */
    public String dayString = "05", hourString = "21", minuteString = "08",
            monthString = "Jan", secondString = "44", yearString = "2013";
    public UnifiedNativeAd nativeAd;
    public InterstitialAd interstitialAd;
    /**
     * Subtracted from the raw display height in onCreate, so screenHeight is 30 px shorter than
     * the screen.
     */
    public float bottomOffset = 30.0f;
    public FrameLayout adViewContainer;
    public Button editButton;
    public ImageView startButton;
    public TextView loadingText;

    public float screenHeight;

    public float screenWidth;
    public Button settingsButton;

    public TextView resultText, statsText;

    /**
     * Newest-first history of result lines, 10 slots after resetSession, of which only indexes 0
     * to 4 are shown.
     */
    public ArrayList<String> results;

    public AdView bannerAdView;
    /**
     * Holds the waitFor result of the last runCommand call, and resetSession sets it back to 0.
     */
    public int exitCode;
    public double lostPercent = 0;
    /**
     * This class only writes, flushes and closes the stream; a non-null value marks a run whose
     * log is still open.
     */
    public FileOutputStream logStream;
    /**
     * Case 100 prints whatever this holds, so the reply line must be stored here before that
     * message arrives; case 102 overwrites it with the failure text.
     */
    public String lastLine = "";
    public int packetsReceived, packetsSent;
    public LinearLayout nativeAdContainer;
    /**
     * Runs on the main thread, so every view and counter update below happens in order with the
     * lifecycle methods.
     */
    public Handler messageHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Successful reply: the line is logged, pushed onto the history and charted from
                // latency; it is ignored once pingRunning is cleared.
                case 100:
                    if (!pingRunning)
                        break;
                    try {
                        writeLog(lastLine + "\n");
                    } catch (Exception e) {

                    }

                    // Shifting from the end down moves each entry one slot older, drops the oldest
                    // (index 9) and frees index 0 for the newest line.
                    for (int i = results.size() - 2; i >= 0; i--) {
                        results.set(i + 1, results.get(i));
                    }
                    results.set(0, lastLine);

                    // Oldest of the five shown lines goes at the top, so the newest lands on the
                    // bottom row.
                    resultText.setText("   " + results.get(4) + " \n   "
                            + results.get(3) + " \n   " + results.get(2)
                            + " \n   " + results.get(1) + " \n   "
                            + results.get(0));

                    // The chart scrolls the same way as the history: each bar moves one slot, and
                    // slot 0 is then overwritten.
                    for (int i = ViewPing.lowerBars.length - 2; i >= 0; i--) {
                        ViewPing.lowerBars[i + 1] = ViewPing.lowerBars[i];
                        ViewPing.upperBars[i + 1] = ViewPing.upperBars[i];
                    }

                     // Capping modifies the field itself, so a later read of latency also sees at
                     // most 2000.
                     if (latency > 2000)
                                latency = 2000;

                    // A 0–100 latency fills the lower zone in proportion to its share of 100.
                    // Example: with ViewPing.bottomY − y100 = 200, a latency of 50 gives a bar of
                    // 100.
                    if (latency <= 100)

                    {
                        ViewPing.upperBars[0] = 0;
                        ViewPing.lowerBars[0] = (int) ((latency)
                                * (ViewPing.bottomY - ViewPing.y100) / 100f);
                    } else {

                        // Above 100, the bar goes in the upper zone scaled against 2000. Example:
                        // with y100 − topY = 200, a latency of 1000 gives 100. Only one of the two
                        // zones is non-zero per slot.
                        ViewPing.lowerBars[0] = 0;
                        ViewPing.upperBars[0] = (int) ((latency)
                                * (ViewPing.y100 - ViewPing.topY) / 2000f);
                    }

                    break;
                // Every attempt counts here whether it succeeds or fails, so loss is (sent −
                // received) / sent.
                case 101:
                    // The increment comes before the division, so the divisor is at least 1.
                    // Example: 4 sent and 3 received give (4 − 3) / 4 × 100 = 25, shown as "25".
                    PingStartActivity.this.packetsSent += 1;
                    PingStartActivity.this.lostPercent = (PingStartActivity.this.packetsSent - PingStartActivity.this.packetsReceived + 0.0D)
                            / PingStartActivity.this.packetsSent * 100.0D;

                    PingStartActivity.this.statsText.setText("   "
                            + PingStartActivity.this.getResources().getString(
                            R.string.totalsend)
                            + packetsSent
                            + " \n   "
                            + PingStartActivity.this.getResources().getString(
                            R.string.totalrecv)
                            + PingStartActivity.this.packetsReceived
                            + " \n   "
                            + PingStartActivity.this.getResources().getString(
                            R.string.totallost)
                            + new DecimalFormat("#.##")
                            .format(PingStartActivity.this.lostPercent)
                            + "% \n \n");
                    // This keeps the ping loop going, 300 ms apart, until pingRunning is cleared.
                    if (PingStartActivity.pingRunning) {
                        PingStartActivity.this.pingHandler.postDelayed(
                                PingStartActivity.this.pingRunnable, 300L);
                    }
                    break;
                // Failed attempt: logged and added to the history like a reply, but it is not
                // counted as sent here.
                case 102:
                    if (!pingRunning)
                        break;
                    // The label uses packetsSent + 1 because this attempt has not been added to the
                    // sent count yet.
                    lastLine = "["
                            + (PingStartActivity.this.packetsSent + 1)
                            + "] "
                            + getResources().getString(R.string.fail);
                    try {
                        writeLog("[" + (PingStartActivity.this.packetsSent + 1)
                                + "] Fail\n");
                    } catch (Exception e) {
                    }

                    for (int i = results.size() - 2; i >= 0; i--) {
                        results.set(i + 1, results.get(i));
                    }
                    results.set(0, lastLine);

                    resultText.setText("   " + results.get(4) + " \n   "
                            + results.get(3) + " \n   " + results.get(2)
                            + " \n   " + results.get(1) + " \n   "
                            + results.get(0));

                    for (int i = ViewPing.lowerBars.length - 2; i >= 0; i--) {
                        ViewPing.lowerBars[i + 1] = ViewPing.lowerBars[i];
                        ViewPing.upperBars[i + 1] = ViewPing.upperBars[i];
                    }
                    // Slot 0 gets −1 in both arrays, a value that resetSession and endTest (which
                    // write 0) never produce, so a failure stays distinct from an empty slot.
                    ViewPing.upperBars[0] = -1;
                    ViewPing.lowerBars[0] = -1;

                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Each run starts a fresh StartPingThread for a single ping.
     */
    public Runnable pingRunnable = new Runnable() {
        public void run() {
            new StartPingThread(PingStartActivity.this).start();
        }
    };


    /**
     * Separate from messageHandler, so endTest and onDestroy can cancel a pending pingRunnable
     * with removeCallbacks without touching queued result messages.
     */
    public Handler pingHandler = new Handler();

    /**
     * Read by case 100 and capped there; nothing in this class assigns it otherwise.
     */
    public int latency = 0;

    // Returns the received count before it is incremented
    public static int countReceived(PingStartActivity activity) {
        return activity.packetsReceived++;
    }

    /**
     * Needs bindViews to have run first, because it writes to editButton, resultText and
     * statsText.
     */
    public final void loadSettings() {
        // Clears the counters, history and chart before the stored settings are shown, so each
        // call starts a fresh session.
        resetSession();
        SharedPreferences buff = getSharedPreferences("set_buff", MODE_PRIVATE);
        ipAddress = buff.getString("IP_Info", "");
        ipInfo1 = buff.getString("IP_Info1", "");
        ipInfo2 = buff.getString("IP_Info2", "");
        ipInfo3 = buff.getString("IP_Info3", "");
        ipInfo4 = buff.getString("IP_Info4", "");
        ipInfo5 = buff.getString("IP_Info5", "");
        // Default values apply when a key was never saved, e.g. on first launch, giving 56 and
        // address slot 0.
        payloadSize = buff.getInt("Payload_size", 56);
        selectedAddress = buff.getInt("select_which_adr", 0);
        saveResult = buff.getBoolean("save_log", false);
        if (ipAddress == null)
            ipAddress = "";

        // The null check above ensures the button shows either the stored address or the "Set
        // address" prompt, never "null".
        if (!ipAddress.equals("")) {
            editButton.setText(ipAddress);
        } else {
            editButton.setText("Set address");
        }
        // This only works because resetSession has just filled results with 10 entries.
        resultText.setText("   " + results.get(4) + " \n   " + results.get(3)
                + " \n   " + results.get(2) + " \n   " + results.get(1)
                + " \n   " + results.get(0));
        // The loss percentage is concatenated without DecimalFormat here, so the reset value 0
        // shows as "0.0%".
        statsText.setText("   " + getResources().getString(R.string.totalsend)
                + packetsSent + " \n   "
                + getResources().getString(R.string.totalrecv) + packetsReceived
                + " \n   " + getResources().getString(R.string.totallost)
                + lostPercent + "% \n \n");
    }

    /**
     * The back key and the ivBack arrow both land here: the interstitial is shown if it has
     * finished loading; otherwise the exit dialog opens.
     */
    @SuppressWarnings("WrongConstant")
    public void onBackPressed() {
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else
            showExitDialog();

    }

    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        defaultDisplay.getMetrics(metrics);

        // Display size is taken before the layout is set. The diagonal is only logged; for
        // example, 1080 × 1920 px at 400 dpi gives √(2.7² + 4.8²) ≈ 5.51 in.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels - bottomOffset;

        double widthInchesSquared = Math.pow(metrics.widthPixels
                / metrics.xdpi, 2.0D);
        double heightInchesSquared = Math.pow(metrics.heightPixels
                / metrics.ydpi, 2.0D);
        double diagonalSquared = widthInchesSquared + heightInchesSquared;
        Log.d("Ping", "Screen inches : " + Math.sqrt(diagonalSquared));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The order is required: bindViews fills the view fields that loadSettings then writes to.
        setContentView(R.layout.activity_ping_start);
        bindViews();
        loadSettings();

        Context context = this.getApplicationContext();
        nativeAdContainer = (LinearLayout) this.findViewById(R.id.adFrame);
        loadingText = (TextView) this.findViewById(R.id.txtLoading);
        String ad_unit_id = this.getResources().getString(R.string.nativead);
        Preconditions.checkNotNull(context, "context cannot be null");
        // Each RemoteException while the native-ad loader is assembled is caught and reported, and
        // setup carries on, so an ad failure never stops the screen from opening.
        tj2 clientFactory = fk2.j.b;

        ta adapterCreator = new ta();

        tk2 adLoaderBuilder = (tk2) new ak2(clientFactory, context, ad_unit_id, adapterCreator).b(context, false);

        StartNativeAdListener nativeAdListener = new StartNativeAdListener(this);
        try {
            adLoaderBuilder.N5(new i5(nativeAdListener));
        } catch (RemoteException e) {
            b_2.B1("Failed to add google native ad listener", e);

        }


        StartAdListener adListener = new StartAdListener(this);
        try {
            adLoaderBuilder.f5(new zi2(adListener));
        } catch (RemoteException e) {
            b_2.B1("Failed to set AdListener.", e);
        }

        // Stays null if building throws, which the check below relies on.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(context, adLoaderBuilder.X5());
        } catch (RemoteException e) {
            b_2.y1("Failed to build AdLoader.", e);

        }


        qm2 requestBuilder = new qm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        nm2 nativeAdRequest = new nm2(requestBuilder);


        // adLoader is still null here if building it threw above, and then no ad is loaded.
        if (adLoader != null) {
            try {
                adLoader.b.L5(hj2.a(adLoader.a, nativeAdRequest));
            } catch (RemoteException e) {
                b_2.y1("Failed to load ad.", e);
            }
        }


        // PingStartCallback receives the completion of the initialize call, which runs after the
        // native request above has been issued.
        MobileAds.initialize(this, new PingStartCallback(this));


        adViewContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner));
        adViewContainer.addView(bannerAdView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        DisplayMetrics bannerMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(bannerMetrics);
        float widthPixels = (float) bannerMetrics.widthPixels;
        float density = bannerMetrics.density;
        // The adaptive banner size takes its width in dp. Example: 1080 px at density 2.625 gives
        // 411.
        int adWidth = (int) (widthPixels / density);


        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

          bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);


        // Loaded at startup so onBackPressed can show it later; until loading finishes, back opens
        // the exit dialog instead.
        interstitialAd = new InterstitialAd(PingStartActivity.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        interstitialAd.setAdListener(new StartAdCloseListener(PingStartActivity.this));



        // Only the start button's listener lives in a separate class; bindViews wires up the
        // others.
        startButton.setOnClickListener(new PingStartClickListener(this));
        // Storage permission is checked on every create. Both request paths use code 100, which
        // onRequestPermissionsResult matches.
        if (ContextCompat.checkSelfPermission(PingStartActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
        ) {
            Log.i("Ping", " All permission has already been granted");

        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(PingStartActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.i("Ping", "should Show Request Permission WRITE_EXTERNAL_STORAGE");

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
//set title for alert dilaog
                builder.setMessage("Please enable permissions for write the log file.").setTitle("Permissions");

//performing positive action
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The rationale path asks for RECORD_AUDIO together with storage; the
                        // other path asks for storage alone.
                        ActivityCompat.requestPermissions(PingStartActivity.this, new String[]{android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    }
                });

//create alert dialog
                AlertDialog alertDialog = builder.create();
//show alert dialog
                alertDialog.show();


            } else {
                Log.i("Ping", " No explanation needed; request the permission");

                ActivityCompat.requestPermissions(PingStartActivity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);


            }
        }

    }


    /**
     * Only logs the outcome; nothing is stored, so the rest of the screen behaves the same either
     * way. An empty result array counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Log.i("Ping", "permission was granted,");
                } else {
                    Log.i("Ping", "permission denied,");
                }


        }
    }


    /**
     * Ends the run: with a log open ("save result" set and its file created), the End of test block
     * with this run's counts goes into it, which is then closed, and the chart is cleared.
     */
    public void endTest() {
        // set the flag to false in order to stop the ping
        PingStartActivity.pingRunning = false;
        // enable back the "setting" button
        settingsButton.setEnabled(true);
        // enable back the "edit" button
        editButton.setEnabled(true);
        // count the packet loss percentage
        try {
            // packet_loss_percentage
            lostPercent = (((0.0D + (packetsSent - packetsReceived)) / packetsSent)) * 100;
            // set number format to "#.##"
            DecimalFormat df = new DecimalFormat("#.##");
            // format Packet loss percentage
            String bps = df.format(lostPercent);
            // check if a log is open, as "save result" opens one when its file can be created
            if (logStream != null) {
                // Each writeLog call catches its own errors, so a failed write skips that line
                // without reaching the Toast in the catch below.
                writeLog("==========================\n");
                writeLog("     End of test          \n");
                writeLog("==========================\n");
                writeLog("                          \n");
                writeLog("   Packets send: " + packetsSent + " \n");
                writeLog("   Packets received: " + packetsReceived + " \n");
                writeLog("   Packets lost:" + bps + "% \n");
                writeLog("                          \n");
                writeLog("==========================\n");
                writeLog("                          \n");
                Toast.makeText(PingStartActivity.this, getResources().getString(R.string.saveok), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(PingStartActivity.this, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
        }
        // A separate try, so the stream is still flushed and closed even if the summary block
        // threw.
        try {
            // try to save the file and flush the output stream
            if (logStream != null) {
                // flush the output stream
                logStream.flush();
                // close the output stream
                logStream.close();
                // set the output stream to null
                logStream = null;
            }
        } catch (Exception e) {
            Toast.makeText(PingStartActivity.this, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
        }
        // set start button back to "start" state
        startButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_start));
        // stop the background ping
        pingHandler.removeCallbacks(pingRunnable);
        // clear the chart values
        for (int i = 0; i < ViewPing.lowerBars.length; i++) {
            ViewPing.lowerBars[i] = 0;
            ViewPing.upperBars[i] = 0;
        }
    }

    /**
     * Resuming reloads settings into the layout set in onCreate (so its ads stay), which resets
     * the counters and the history. Returning from the settings screen therefore starts a fresh
     * session; a run stopped on the detail screen that still holds its log is ended first.
     */
    @SuppressLint("MissingPermission")
    public void onResume() {
        // An open log here means the previous run was never ended, so its summary is written and
        // the stream closed before the session reset.
        if (logStream != null) {
            endTest();
        }
        bindViews();
        loadSettings();
        // bindViews does not attach the start listener, so it is attached again after every
        // rebind.
        startButton.setOnClickListener(new PingStartClickListener(this));
        super.onResume();
    }

    /**
     * Writes the static fields under the same keys loadSettings reads. commit is synchronous, so
     * the values are stored before onStop's super call.
     */
    public static void saveSettings(Context paramContext) {
        SharedPreferences.Editor localEditor = paramContext
                .getSharedPreferences("set_buff", Context.MODE_PRIVATE).edit();
        localEditor.putString("IP_Info", ipAddress);
        localEditor.putString("IP_Info1", ipInfo1);
        localEditor.putString("IP_Info2", ipInfo2);
        localEditor.putString("IP_Info3", ipInfo3);
        localEditor.putString("IP_Info4", ipInfo4);
        localEditor.putString("IP_Info5", ipInfo5);
        localEditor.putInt("Payload_size", payloadSize);
        localEditor.putInt("select_which_adr", selectedAddress);
        localEditor.putBoolean("save_log", saveResult);
        localEditor.commit();
    }

    /**
     * Clears pingRunning too, so calling this during a run stops the loop at its next code 101.
     */
    public void resetSession() {
        pingRunning = false;
        packetsSent = 0;
        packetsReceived = 0;
        lostPercent = 0;
        exitCode = 0;

        // Ten empty slots let the shift loops and the five-line display read indexes 0 to 4
        // without bounds checks; shown lines start out blank.
        results = new ArrayList();
        for (int i = 0; i < 10; i++) {
            results.add("");
        }
        for (int i = 0; i < ViewPing.lowerBars.length; i++) {
            ViewPing.lowerBars[i] = ViewPing.upperBars[i] = 0f;
        }
    }

    /**
     * Fills the date-part fields; nothing in this class reads them.
     */
    public void loadCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int minutes = calendar.get(Calendar.MINUTE);
        int seconds = calendar.get(Calendar.SECOND);
        int year = calendar.get(Calendar.YEAR);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        // Calendar.MONTH is zero-based, so 0 maps to "Jan" and 11 to "Dec".
        switch (month) {
            case 0:
                monthString = "Jan";
                break;
            case 1:
                monthString = "Feb";
                break;
            case 2:
                monthString = "Mar";
                break;
            case 3:
                monthString = "Apr";
                break;
            case 4:
                monthString = "May";
                break;
            case 5:
                monthString = "Jun";
                break;
            case 6:
                monthString = "Jul";
                break;
            case 7:
                monthString = "Aug";
                break;
            case 8:
                monthString = "Sep";
                break;
            case 9:
                monthString = "Oct";
                break;
            case 10:
                monthString = "Nov";
                break;
            case 11:
                monthString = "Dec";
                break;
        }

        yearString = Integer.toString(year);
        dayString = Integer.toString(day);
        hourString = Integer.toString(hour);
        minuteString = Integer.toString(minutes);
        secondString = Integer.toString(seconds);
        // Pads single digits to two characters, e.g. 7 becomes "07". The year is never padded.
        if (day < 10)
            dayString = "0" + dayString;
        if (hour < 10)
            hourString = "0" + hourString;
        if (minutes < 10)
            minuteString = "0" + minuteString;
        if (seconds < 10)
            secondString = "0" + secondString;
    }

    /**
     * A null logStream throws NullPointerException inside the try, which is swallowed, so writing
     * without an open log does nothing. Bytes use the platform default charset.
     */
    public void writeLog(String message) {
        try {
            logStream.write(message.getBytes());
        } catch (Exception localException) {

        }
    }


    /**
     * Returns at most the first read of up to 2048 bytes plus a newline. For example, if the first
     * read returns 600 bytes, only those 600 come back.
     */
    public String runCommand(String command) {
        StringBuffer output = new StringBuffer();
        String str = "";
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);


            DataInputStream localDataInputStream = new DataInputStream(
                    process.getInputStream());
            byte[] arrayOfByte = new byte[2048];
            int count = localDataInputStream.read(arrayOfByte);
            // read returns −1 at end of stream, so max turns that into an empty string instead of
            // an exception.
            str = new String(arrayOfByte, 0, Math.max(count, 0));

            output.append(str);
            output.append('\n');
            // exitCode changes only when waitFor returns; if anything above throws, it keeps its
            // previous value.
            this.exitCode = process.waitFor();


        } catch (Exception localException) {
            // On failure the caller gets a newline followed by the exception text in place of
            // command output.
            output.append('\n');
            output.append(localException.toString());

        } finally {
            // This closes the process's streams and ends it if reading threw.
            if (process != null)
                process.destroy();
        }
        return output.toString();

    }

    public final void showExitDialog() {
        // Create custom dialog object
        final Dialog dialog = new Dialog(PingStartActivity.this);
        final Window window = dialog.getWindow();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // requestWindowFeature must come before setContentView; Android rejects feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back and outside taps are ignored and only the two buttons close the
        // dialog.
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.popup_exit);

        Button btnDelete = (Button) dialog.findViewById(R.id.btnDelet);
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancle);

        btnDelete.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Confirming opens HomeActivity and finishes this screen, so onDestroy then stops
                // any running ping and closes the log.
                Intent mainIntent = new Intent(PingStartActivity.this, HomeActivity.class);
                PingStartActivity.this.startActivity(mainIntent);
                PingStartActivity.this.finish();

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Called from both onCreate and onResume. It re-finds the views and attaches the back,
     * settings and edit listeners, but not the start listener.
     */
    public final void bindViews() {
        startButton = (ImageView) findViewById(R.id.imgbugping);
        resultText = (TextView) findViewById(R.id.pingText2);
        editButton = findViewById(R.id.editbuta);
        statsText = (TextView) findViewById(R.id.pingText1);
        RelativeLayout adsbut = (RelativeLayout) findViewById(R.id.adsbut);
        LinearLayout pingimg = (LinearLayout) findViewById(R.id.pingimg);
        LinearLayout infolayout = (LinearLayout) findViewById(R.id.infolayout);
        pingGraph = (View) findViewById(R.id.mPingG);
        settingsButton = (Button) findViewById(R.id.setbug);
        ImageView ivBack = (ImageView) findViewById(R.id.ivBack);

        // Routed through onBackPressed, so the on-screen arrow gets the same
        // interstitial-or-dialog handling as the back key.
        ivBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View view) {
                onBackPressed();
            }
        });
        // Opening settings triggers onStop (saving settings), and returning triggers onResume,
        // which reloads them and starts a fresh session.
        settingsButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                System.out.println("seup calll");
                final String str = PingStartActivity.ipAddress;

                Intent settingsIntent = new Intent(PingStartActivity.this,
                        PingViewSettingsActivity.class);
                startActivity(settingsIntent);
            }
        });

        // Does the same as the settings button: both open PingViewSettingsActivity.
        editButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                System.out.println("seup calll2");
                final String str = PingStartActivity.ipAddress;

                Intent settingsIntent = new Intent(PingStartActivity.this,
                        PingViewSettingsActivity.class);
                startActivity(settingsIntent);
            }
        });
    }

    public void onDestroy() {
        // Cleared before removeCallbacks, so a code 101 still queued cannot post a new ping after
        // the pending one is cancelled.
        pingRunning = false;
        this.pingHandler.removeCallbacks(this.pingRunnable);
        try {

            if (this.logStream != null) {
                this.logStream.flush();
                this.logStream.close();
                this.logStream = null;
            }
        } catch (Exception localException) {
        }
        super.onDestroy();
    }


    /**
     * Runs each time the screen leaves view, including when settings opens, so the static settings
     * are stored before another activity reads the preferences.
     */
    public void onStop() {
        saveSettings(this);


        super.onStop();
    }

    /**
     * Assigned in bindViews but not otherwise used in this class.
     */
    public View pingGraph;
}
