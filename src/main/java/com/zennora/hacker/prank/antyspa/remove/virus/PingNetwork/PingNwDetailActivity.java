/*
 * Runs repeated pings against a saved host and shows the results live. onCreate loads settings
 * from the "set_buff" preferences, may open a timestamped log file under PingLog, and posts
 * pingTask, which starts a PingThread. messageHandler takes three codes: 100 for a reply line, 101
 * for a counted attempt and 102 for a failure. Code 101 reposts pingTask after 300 ms, so attempts
 * chain one after another while the static pingRunning flag is true. Replies and failures scroll a
 * text history and the bar arrays in ViewPing. endTest stops the chain, closes the log and clears
 * the graph, and onStop writes the settings back.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import c.c.a.a.b_2;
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
import app.ping.listeners.BackClickListener;
import app.ping.listeners.DetailAdListener;
import app.ping.listeners.DetailNativeAdListener;
import app.ping.listeners.PingThread;
import app.ping.listeners.SettingsClickListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class PingNwDetailActivity extends Activity {

    /**
     * These settings are static, so they outlive any one instance of the activity. restoreState
     * reads them from preferences and savePreferences writes them back under the same keys, for
     * example savedIp under "IP_Info" and payloadSize under "Payload_size", which defaults to 56.
     */
    public static String savedIp = "";
    public static String savedIp1 = "", savedIp2 = "", savedIp3 = "", savedIp4 = "", savedIp5 = "";
    public static int payloadSize = 56;
    /**
     * When true, onResume re-inflates the layout, rebinds the views and then clears this flag.
     */
    public static boolean recreateView;
    public static int selectedAddressIndex;
    /**
     * This flag is static, so it can still be true from an earlier instance; onCreate checks it
     * before starting a new run. While it is false, messages 100 and 102 are ignored and message
     * 101 no longer reposts pingTask.
     */
    public static boolean pingRunning;
    /**
     * Message 101 raises sentCount and incrementReceivedCount raises receivedCount. lossPercent is
     * derived from both as (sent - received) / sent * 100, so 4 sent and 3 received gives 25.
     */
    public int sentCount;
    public int receivedCount;
    public double lossPercent;
    public static boolean saveLog;

    /**
     * Stays null unless saveLog is on and onCreate opened the file. endTest closes it and sets it
     * back to null; writeLog drops the exception from writing to a null stream, so writes without
     * a log have no effect.
     */
    public FileOutputStream logStream;

    public static boolean isTablet;
    public LinearLayout bannerContainer;
    public TextView loadingText,statsText,historyText;
    public Button editButton;
    public UnifiedNativeAd nativeAd;

    /**
     * Both values are set in onCreate from the display metrics. availableHeight is the pixel
     * height minus statusBarOffset, for example 1920 - 30 = 1890, and initViews uses it to size
     * the graph.
     */
    public float screenWidth, availableHeight;
    public float statusBarOffset = 30.0f;

    public int exitCode;
    /**
     * After resetState the list holds ten entries, with the newest at index 0; only indices 0 to 4
     * are shown on screen.
     */
    public ArrayList<String> recentLines;
    public View pingGraphView;

    public ImageView pingIcon;

    /**
     * Each time it runs, a new PingThread is started for this activity. Message 101 reposts this
     * task and endTest removes it from pingHandler.
     */
    public Runnable pingTask = new Runnable() {
        @Override
        public void run() {
            new PingThread(PingNwDetailActivity.this).start();
        }
    };

    public Handler pingHandler = new Handler();

    /**
     * These parts name the log file and fill its header. updateDateTime overwrites all six before
     * onCreate reads them.
     */
    public String month = "Jan";
    public String day = "05";
    public String year = "2013";
    public String hour = "21";
    public String minute = "08";
    public String second = "44";

    /**
     * Message 100 reads latencyValue for the bar height and lastLine for the history text. Message
     * 102 writes its own failure text into lastLine.
     */
    public int latencyValue = 0;
    public String lastLine = "";
    public android.os.Handler messageHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 100:
                    // A reply that arrives after endTest has cleared pingRunning changes nothing.
                    if (pingRunning) {

                        try {
                            // writeLog already drops errors, so with no log open this writes
                            // nothing.
                            writeLog(lastLine + "\n");

                        } catch (Exception ex) {

                        }



                        // Copies from the back so no entry is overwritten before it is moved. The
                        // last entry falls off and index 0 is left free for the new line.
                        for (int i = recentLines.size() - 2; i >= 0; i--) {
                            recentLines.set(i + 1, recentLines.get(i));
                        }
                        recentLines.set(0, lastLine);
                        System.out.println("secong view 2===   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));
                        // Shows the five newest lines oldest first, so the newest line sits at the
                        // bottom.
                        historyText.setText("   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));

                        // The bars scroll the same way: each pair moves up one slot and the oldest
                        // pair is dropped, which leaves slot 0 for this reply.
                        for (int i = ViewPing.lowerBars.length - 2; i >= 0; i--) {
                            ViewPing.lowerBars[i + 1] = ViewPing.lowerBars[i];
                            ViewPing.upperBars[i + 1] = ViewPing.upperBars[i];
                        }
                        // The cap of 2000 keeps an upper bar within the span from y100 to topY.
                        if (latencyValue > 2000)
                            latencyValue = 2000;

                        // Up to 100 fills the lower band in proportion, and anything above fills
                        // the upper band on a 2000 scale; the other bar of the pair is set to 0.
                        // With bottomY - y100 = 200, a latency of 50 gives lowerBars[0] = 100.
                        // With y100 - topY = 300, a latency of 1000 gives upperBars[0] = 150.
                        if (latencyValue <= 100) {
                            ViewPing.upperBars[0] = 0;
                            ViewPing.lowerBars[0] = (int) ((ViewPing.bottomY - ViewPing.y100) * latencyValue / 100.0f);
                        } else {
                            ViewPing.lowerBars[0] = 0;
                            ViewPing.upperBars[0] = (int) ((ViewPing.y100 - ViewPing.topY) * latencyValue / 2000.0f);
                        }

                    }
                    break;

                // The count is raised and the stats are redrawn even after endTest; only the
                // repost depends on pingRunning.
                case 101:
                    sentCount++;

                    // Adding 0.0 forces floating-point division. For example, 3 lost out of 7
                    // gives 42.857…, which the #.## pattern shows as "42.86".
                    lossPercent = (sentCount - receivedCount + 0.0) / sentCount * 100;
                    statsText.setText("   "+getResources().getString(R.string.totalsend)+sentCount+" \n   "
                            +getResources().getString(R.string.totalrecv)+receivedCount + " \n   "+getResources().getString(R.string.totallost)
                            +new DecimalFormat("#.##").format(lossPercent)
                            +"% \n "+" \n");

                    if (pingRunning) {
                        // Reposting only while the flag is true lets endTest stop the chain even
                        // when this message is already queued.
                        pingHandler.postDelayed(pingTask, 300);
                    }
                    break;

                case 102:
                    if (pingRunning) {
                        // The attempt is numbered sentCount + 1, the next number after the sends
                        // counted so far, for example "[5] " after four. The screen uses the
                        // localized fail string, while the log always gets "Fail".
                        lastLine = "[" + (sentCount+1) + "] " + getResources().getString(R.string.fail);
                        try {
                            writeLog("[" + (sentCount+1) + "] Fail\n");
                        } catch (Exception ex) {

                        }

                        for (int i = recentLines.size() - 2; i >= 0; i--) {
                            recentLines.set(i + 1, recentLines.get(i));
                        }
                        recentLines.set(0, lastLine);
                        System.out.println("second view2===   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));
                        historyText.setText("   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));

                        for (int i = ViewPing.lowerBars.length - 2; i >= 0; i--) {
                            ViewPing.lowerBars[i + 1] = ViewPing.lowerBars[i];
                            ViewPing.upperBars[i + 1] = ViewPing.upperBars[i];
                        }

                        // A value of -1 in both arrays marks a failed attempt, unlike the 0 and 0
                        // that resetState and endTest leave.
                        ViewPing.upperBars[0] = -1;
                        ViewPing.lowerBars[0] = -1;
                    }
                    break;
            }
            super.handleMessage(message);
        }
    };

    /**
     * Clears state first, then reloads the settings and repaints the history and stats, so the
     * screen shows empty history and zero counts. Because resetState also clears pingRunning,
     * calling this during a run stops any further reposts of pingTask.
     */
    public final void restoreState() {


        resetState();

        SharedPreferences sharedPreferences = this.getSharedPreferences("set_buff", MODE_PRIVATE);
        savedIp = sharedPreferences.getString("IP_Info", "");
        savedIp1 = sharedPreferences.getString("IP_Info1", "");
        savedIp2 = sharedPreferences.getString("IP_Info2", "");
        savedIp3 = sharedPreferences.getString("IP_Info3", "");
        savedIp4 = sharedPreferences.getString("IP_Info4", "");
        savedIp5 = sharedPreferences.getString("IP_Info5", "");

        payloadSize = sharedPreferences.getInt("Payload_size", 56);
        selectedAddressIndex = sharedPreferences.getInt("select_which_adr", 0);

        saveLog = sharedPreferences.getBoolean("save_log", false);


        // This keeps savedIp non-null for equals here and for length in onCreate.
        if (savedIp == null) {
            savedIp = "";
        }


        // When the host is empty, the button keeps the text set in the layout.
        if (!savedIp.equals("")) {
            editButton.setText(savedIp);
        }
        System.out.println(" second view===   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));
        historyText.setText("   " + recentLines.get(4) + " \n   " + recentLines.get(3)
                + " \n   " + recentLines.get(2) + " \n   " + recentLines.get(1) + " \n   " + recentLines.get(0));
        // Here the loss figure is printed without DecimalFormat, so right after resetState it
        // reads 0.0.
        statsText.setText("   "+getResources().getString(R.string.totalsend)+sentCount + " \n   "
                +getResources().getString(R.string.totalrecv)+receivedCount + " \n   "
                +getResources().getString(R.string.totallost)+lossPercent+ "% \n "+" \n");
    }


    /**
     * The order matters: initViews must bind the views before restoreState writes to them, and
     * resetState must run before pingRunning is set true and the first task is posted.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;

        availableHeight = metrics.heightPixels - statusBarOffset;
        // Diagonal size in inches from pixels over dpi on each axis. For example, 1080/420 and
        // 1920/420 give about 2.57 and 4.57, which comes to roughly 5.25 inches. The value is only
        // logged; isTablet stays false.
        double x = Math.pow(metrics.widthPixels / metrics.xdpi, 2);
        double y = Math.pow(metrics.heightPixels / metrics.ydpi, 2);

        double screenInches = Math.sqrt(x + y);

        isTablet = false;


        Log.d("Ping", "Screen inches : " + screenInches);


        recreateView = false;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_ping_nw_detail);
        initViews();
        restoreState();

        // Builds the native ad loader with DetailNativeAdListener and DetailAdListener passed to
        // N5 and f5. Each step sits in its own try, so a RemoteException is logged through b_2 and
        // the following steps still run.
        Context context = getApplicationContext();
        bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        loadingText = (TextView) findViewById(R.id.txtLoading);

        String adUnitId = getResources().getString(R.string.nativead);
        Preconditions.checkNotNull(context, "context cannot be null");
        tj2 adClientFactory = fk2.j.b;
        ta mediationAdapter = new ta();
        tk2 adLoaderBuilder = (tk2) new ak2(adClientFactory, context, adUnitId, mediationAdapter).b(context, false);

        try {
            adLoaderBuilder.N5(new i5(new DetailNativeAdListener(this)));
        } catch (RemoteException e) {
            b_2.B1("Failed to add google native ad listener", e);
        }

        try {
            adLoaderBuilder.f5(new zi2(new DetailAdListener(this)));
        } catch (RemoteException e) {
            b_2.B1("Failed to set AdListener.", e);
        }

        com.google.android.gms.ads.AdLoader adLoader;
        try {
            adLoader = new com.google.android.gms.ads.AdLoader(context, adLoaderBuilder.X5());
        } catch (RemoteException e) {
            b_2.y1("Failed to build AdLoader.", e);
            adLoader = null;
        }

        qm2 requestBuilder = new qm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        nm2 nativeAdRequest = new nm2(requestBuilder);

        // adLoader is null if building it failed above, and then no ad is loaded.
        if (adLoader != null) {
            try {
                adLoader.b.L5(hj2.a(adLoader.a, nativeAdRequest));
            } catch (RemoteException e) {
                b_2.y1("Failed to load ad.", e);
            }
        }

// pingRunning may still be true from an earlier instance. endTest clears it and resets the bar
// arrays before this run starts.
if(pingRunning) {
System.out.println("if Calling ==="+pingRunning);
    endTest();
        }
        if (savedIp.length() < 4) {
            savedIp = "www.google.com";

        }

        Toast.makeText(PingNwDetailActivity.this, getResources().getString(R.string.pingstart), Toast.LENGTH_SHORT).show();

        savePreferences(PingNwDetailActivity.this);

        // Clears counters, history and graph. editButton stays disabled until endTest or a later
        // initViews enables it again.
        resetState();
        editButton.setEnabled(false);
        try {

            if (saveLog) {
                File pingDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/PingLog");
                if (!pingDir.exists()) {
                    pingDir.mkdir();
                }


                updateDateTime();
                // For example, 7 March at 09:05:03 gives Mar07_0905_03.txt. Two runs started in
                // the same second share a name, so the old file is deleted and the stream opens
                // with append set to false.
                String newFname = month + day + "_" + hour + minute + "_" + second + ".txt";

                File forDel = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/PingLog/" + newFname);
                if (forDel.exists()) {
                    forDel.delete();
                }

                logStream = new FileOutputStream(Environment.getExternalStorageDirectory().getAbsolutePath() + "/PingLog/" + newFname, false);

                // The header lines go through writeLog, which drops any write error.
                writeLog("==========================\n");
                writeLog("                          \n");
                writeLog("     Ping Tool ver 3.04   \n");
                writeLog("                          \n");
                writeLog("==========================\n");
                writeLog("                          \n");
                writeLog("Date: " + year + " " + month + " " + day + "\n");
                writeLog("Time: " + hour + ":" + minute + ":" + second + "\n");
                writeLog("IP address: " + savedIp + "\n");
                writeLog("Payload size=" + payloadSize + "\n");
                writeLog("                          \n");
                writeLog("==========================\n");
                writeLog("                          \n");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(PingNwDetailActivity.this, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
        }

        // The flag is set only after the log is ready. The first attempt is posted after 10 ms,
        // and message 101 chains every later one.
        pingRunning = true;
        pingIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_stop));
        pingHandler.postDelayed(pingTask, 10);

        // Listeners are attached after each setContentView, here and in onResume, because
        // re-inflating creates new views.
        pingIcon.setOnClickListener(new BackClickListener(PingNwDetailActivity.this));

        editButton.setOnClickListener(new SettingsClickListener(PingNwDetailActivity.this));

        // The log stream above is opened before this permission check. If the permission is
        // missing, the log cannot be opened (a toast says so) and nothing is written until it is
        // granted and a new run starts.
        if (saveLog) {
            Activity activity = this;
            // Returns early when the permission is granted. Otherwise it asks, showing an
            // explanation dialog first when the system says one should be shown; the answer
            // arrives in onRequestPermissionsResult with code 100.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                    == PackageManager.PERMISSION_GRANTED) {
                Log.i("Ping", " All permission has already been granted");

                return;
            }


            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                Log.i("Ping", "should Show Request Permission WRITE_EXTERNAL_STORAGE");

                final AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // Display a message on alert dialog
                builder.setMessage("Please enable permissions for write the log file.")
                        .setTitle("Permissions");

                // Set a positive button and its click listener on alert dialog
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(PingNwDetailActivity.this,
                                new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    }


                });
                final AlertDialog dialog = builder.create();

                dialog.show();

            } else {

                Log.i("Ping", " No explanation needed; request the permission");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        100);

            }

        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onResume() {
        // When the static recreateView flag is set, the layout is rebuilt and the settings are
        // reloaded through restoreState, which also zeroes the counters and clears pingRunning.
        if (recreateView) {
            recreateView = false;
            setContentView(R.layout.activity_ping_nw_detail);
            initViews();
            restoreState();

            pingIcon.setOnClickListener(new BackClickListener(PingNwDetailActivity.this));
            editButton.setOnClickListener(new SettingsClickListener(PingNwDetailActivity.this));
        }

        super.onResume();
    }

    /**
     * Static so any Context can call it. commit writes synchronously, and the keys match the ones
     * restoreState reads.
     */
    public static void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("set_buff", context.MODE_PRIVATE);
        prefs.edit().putString("IP_Info", savedIp)
                .putString("IP_Info1", savedIp1)
                .putString("IP_Info2", savedIp2)
                .putString("IP_Info3", savedIp3)
                .putString("IP_Info4", savedIp4)
                .putString("IP_Info5", savedIp5)
                .putInt("Payload_size", payloadSize)
                .putInt("select_which_adr", selectedAddressIndex)
                .putBoolean("save_log", saveLog)
                .commit();
    }

    // Increments the received packet count and returns its previous value.
    public static int incrementReceivedCount(PingNwDetailActivity activity) {
        return activity.receivedCount++;
    }

    /**
     * Zeroes the counts and exitCode and refills recentLines with ten empty strings. It also
     * zeroes every slot of both static ViewPing bar arrays, which clears the graph for every user
     * of those arrays.
     */
    public void resetState() {
        pingRunning = false;
        sentCount = 0;
        receivedCount = 0;
        lossPercent = 0;
        exitCode = 0;
        recentLines = new ArrayList<String>();
        for (int i = 0; i < 10; i++)
            recentLines.add("");

        for (int i = 0; i < ViewPing.lowerBars.length; i++) {
            ViewPing.lowerBars[i] = 0;
            ViewPing.upperBars[i] = 0;

        }



    }

    /**
     * Calendar.MONTH counts from zero, so 0 maps to Jan and 11 to Dec. Day, hour, minute and
     * second get a leading zero below 10, so 7 becomes "07"; the year is left as it is.
     */
    public void updateDateTime() {
        Calendar c = Calendar.getInstance();
        minute = Integer.toString(c.get(Calendar.MINUTE));
        second = Integer.toString(c.get(Calendar.SECOND));
        year = Integer.toString(c.get(Calendar.YEAR));
        day = Integer.toString(c.get(Calendar.DAY_OF_MONTH));

        switch (c.get(Calendar.MONTH)) {
            case 0:
                month = "Jan";
                break;
            case 1:
                month = "Feb";
                break;
            case 2:
                month = "Mar";
                break;
            case 3:
                month = "Apr";
                break;
            case 4:
                month = "May";
                break;
            case 5:
                month = "Jun";
                break;
            case 6:
                month = "Jul";
                break;
            case 7:
                month = "Aug";
                break;
            case 8:
                month = "Sep";
                break;
            case 9:
                month = "Oct";
                break;
            case 10:
                month = "Nov";
                break;
            case 11:
                month = "Dec";
                break;
        }
        hour = Integer.toString(c.get(Calendar.HOUR_OF_DAY));

        if (Integer.parseInt(day) < 10)
            day = "0" + day;

        if (Integer.parseInt(hour) < 10)
            hour = "0" + hour;

        if (Integer.parseInt(minute) < 10)
            minute = "0" + minute;

        if (Integer.parseInt(second) < 10)
            second = "0" + second;
    }

    /**
     * Any exception is dropped, including the one from a null logStream, so callers need no check.
     * Text is encoded with the platform default charset.
     */
    public void writeLog(String str) {
        try {
            logStream.write(str.getBytes());
        } catch (Exception ex) {

        }
    }

    /**
     * Runs a shell command and returns its output followed by a newline, or the exception text on
     * failure. Only the first read is kept, at most 2048 bytes, and only the bytes read are
     * included. exitCode holds the process result when the command completes.
     */
    public String runCommand(String command) {
        StringBuffer output = new StringBuffer();

        Process p = null;
        try {
            // exec splits the command on whitespace and runs it without a shell, so pipes and
            // redirects reach the program as plain arguments.
            p = Runtime.getRuntime().exec(command);

            byte[] buffer = new byte[2048];

            DataInputStream dataStream = new DataInputStream(p.getInputStream());
            // read returns -1 at end of stream, and Math.max turns that into an empty string
            // instead of throwing.
            int count = dataStream.read(buffer);
            output.append(new String(buffer, 0, Math.max(count, 0)));
            output.append('\n');
            // If any step above throws, exitCode keeps its earlier value.
            exitCode = p.waitFor();
        } catch (Exception e) {
            output.append('\n');
            output.append(e.toString());

        } finally {
            // This closes the process's streams and ends it if reading threw.
            if (p != null)
                p.destroy();
        }
        String response = output.toString();

        return response;
    }

    /**
     * Binds the views of the current layout after setContentView, in both onCreate and onResume.
     * It also enables editButton, which onCreate disables again while a run is active.
     */
    public final void initViews() {
        pingIcon = (ImageView) findViewById(R.id.imgbugping);
        historyText = (TextView)findViewById(R.id.pingText2);
        editButton=(Button)findViewById(R.id.editbuta);
        statsText=(TextView)findViewById(R.id.pingText1);
        RelativeLayout adsbut=findViewById(R.id.adsbut);
        LinearLayout pingimg=findViewById(R.id.pingimg);
        LinearLayout infolayout=findViewById(R.id.infolayout);
        pingGraphView = (View) findViewById(R.id.mPingG);



        ImageView img_back=(ImageView)findViewById(R.id.ivBack);


        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        editButton.setEnabled(true);
        float graphHeight;


            // isTablet is set false in onCreate, so the 0.4 branch applies, for example 0.4 * 1890
            // = 756 pixels of graph height.
            if (isTablet)
                graphHeight = availableHeight * 0.45f;
            else
                graphHeight = availableHeight * 0.4f;



        ViewGroup.LayoutParams layoutParams = pingGraphView.getLayoutParams();
        layoutParams.height = (int) graphHeight;
        pingGraphView.setLayoutParams(layoutParams);


    }

    /**
     * Ends the run: with a log open (the log switch on and its file created), the End of test block
     * with this run's counts goes into it, which is then closed, and the graph is cleared.
     */
    public void endTest() {
        pingRunning = false;
        editButton.setEnabled(true);
        try {
            final int sc = sentCount;
            final int rc = receivedCount;
            // Uses the final counts, so 10 sent and 9 received is logged as "10".
            lossPercent = (sc - rc + 0.0) / sc * 100;
            String strLoss = new DecimalFormat("#.##").format(lossPercent);
            if (logStream != null) {
                writeLog("==========================\n");
                writeLog("     End of test          \n");
                writeLog("==========================\n");
                writeLog("                          \n");
                writeLog("   Packets send: " + sentCount + " \n");
                writeLog("   Packets received: " + receivedCount + " \n");
                writeLog("   Packets lost:" + strLoss + "% \n");
                writeLog("                          \n");
                writeLog("==========================\n");
                writeLog("                          \n");

                Toast.makeText(PingNwDetailActivity.this, getResources().getString(R.string.saveok), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(PingNwDetailActivity.this, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
        }
        // The close runs in its own try, so a failure while writing the block still lets it run.
        // Setting logStream to null stops later writes and keeps a second endTest from adding
        // another block.
        try {
            if (logStream != null) {
                logStream.flush();
                logStream.close();
                logStream = null;
            }
        } catch (Exception ex) {
            Toast.makeText(PingNwDetailActivity.this, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
        }

        // Removes any queued next attempt. A PingThread that is already running may still post
        // messages: its 100 and 102 messages are then ignored, and 101 still counts but no longer
        // reposts.
        pingHandler.removeCallbacks(pingTask);
        for (int i = 0; i < ViewPing.lowerBars.length; i++) {
            ViewPing.lowerBars[i] = 0;
            ViewPing.upperBars[i] = 0;

        }
    }

    @Override
    public void onDestroy() {
        // Leaving the screen (its stop button or Back) ends the run: the flag is cleared and the
        // callback removed, so a result that is already queued is ignored by the handler, and the
        // log gets its End of test block and is closed.
        endTest();
        super.onDestroy();
    }


    /**
     * Only logs the outcome of request 100, judged by the first entry in grantResults; no log file
     * is opened here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 100: {
                Log.i("Ping", grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ? "permission was granted," : "permission denied,");
                return;
            }

        }
    }


    @Override
    public void onStop() {
        // Saves the settings each time the screen stops, so the current host and options are kept
        // for the next launch.
        savePreferences(PingNwDetailActivity.this);
        super.onStop();
    }


}
