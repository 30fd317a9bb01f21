/*
 * Plots a live Wi-Fi signal graph of the latest 80 samples and fills four text views, which must
 * be assigned before the first update, with percent, MAC, SSID and IP. onSizeChanged computes the
 * plot geometry into static fields and starts polling. UpdateHandler then reads the signal through
 * getWifiValue every 500 ms, adds 100 to the RSSI, and inserts that value and a derived speed at
 * the front of their histories before invalidating. onDraw draws the grid, the percent and time
 * labels, and the signal line, with the newest sample at the right edge and older ones further
 * left.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.Random;

public class DisplayWiFiView extends View {

    /**
     * Static geometry shared by every instance and by the static clampPoint, so the most recent
     * onSizeChanged sets it for all.
     */
    public static int marginTop;
    public static int marginLeft;
    public static int columnCount;
    public static int plotHeight;
    /**
     * Vertical pixels per percentage point of signal.
     */
    public static float pixelsPerPercent = 1;
    /**
     * A 1x1 bitmap that the buffer canvas points to while the old buffer bitmap is recycled.
     */
    public static final Bitmap placeholderBitmap
            = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);

    /**
     * onSizeChanged sets this to 40 before computing the plot height.
     */
    public static int plotPadding = 20 * 22;

    /**
     * The newest sample is at index 0; the handler caps both lists at 80 entries.
     */
    public ArrayList<Integer> signalHistory = new ArrayList<Integer>();
    public ArrayList<Integer> speedHistory = new ArrayList<Integer>();

    public Paint linePaint;
    public Paint gridPaint;
    public Canvas canvas;
    public Bitmap bitmap;

    /**
     * Set only by startUpdates; while it is true, each poll schedules the next one.
     */
    public boolean running = false;


    public TextView ssidView;
    public TextView macView;
    public TextView ipView;
    public TextView percentView;

    public Context context = null;


    public DisplayWiFiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        uiHandler = new UpdateHandler();
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.accent));
        linePaint.setAntiAlias(true);
        linePaint.setAlpha(255);
        linePaint.setTextSize(18);
        linePaint.setStrokeWidth(3);
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setAlpha(255);

        gridPaint.setStrokeWidth(3);

        // Screens 320 pixels wide or narrower get 8-pixel labels, others get 16.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;

        int textSize;
        if(screenWidth <= 320)
            textSize = 8;
        else
            textSize = 16;

        gridPaint.setTextSize(textSize);
        Rect rect = new Rect();
        // The widest label, "109%", is measured. The width sets how far left the percent labels
        // start.
        gridPaint.getTextBounds("109%",0,4, rect);

        // labelOffsetY places time labels below the plot by the text height plus a gap; labelWidth
        // is how far left of marginLeft the percent labels start.
        if(screenWidth <= 320){
            labelOffsetY = rect.height() + 4;
            labelWidth = rect.width() + 10;
        }
        else{
            labelOffsetY = rect.height() + 10;
            labelWidth = rect.width() + 15;
        }

        rect.width();
    }

    public Random random = new Random();

    public int peakSignal = 0;

    /**
     * Does nothing until the size is known, because the buffer bitmap needs positive dimensions;
     * onSizeChanged calls it again once they are set.
     */
    public final void startUpdates()
    {
        if( viewWidth == 0
                || viewHeight == 0 )
            return;

        recreateBuffer();
        running = true;

        peakSignal = 0;

        // Clears any queued poll first, so a repeated call restarts the single polling chain
        // instead of starting a second one.
        uiHandler.removeMessages(1);
        uiHandler.sendMessageDelayed(uiHandler.obtainMessage(1), 0);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        gridPaint.setColor(getResources().getColor(R.color.gray));
        // Grey backdrop columnCount * 80 wide. columnCount rounds up, so this can be a little
        // wider than the space between the margins.
        canvas.drawRect(new Rect(marginLeft - 1,
                marginTop - 1,
                marginLeft + columnCount * 80,
                marginTop + plotHeight + 1), gridPaint);

        gridPaint.setColor(0xff172318);
        // Horizontal grid lines every 2 percent, 50 lines from 100 down to 2.
        for(int i = 100; i > 0; i -= 2)
            canvas.drawRect(new Rect(
                    marginLeft,
                    (int) (i * pixelsPerPercent + marginTop),
                    marginLeft + columnCount * 80,
                    (int) (i * pixelsPerPercent + marginTop + 1)), gridPaint);

        // Vertical grid lines are placed at columnCount * i for i up to 80, the plot's right edge.
        for(int i = 80; i > 0; i -= 2)
            canvas.drawRect(new Rect(
                    marginLeft + columnCount * i,
                    marginTop - 1,
                    marginLeft + columnCount * i + 1,
                    marginTop + plotHeight + 1), gridPaint);

        // Dark 2-pixel left and bottom edges and lighter 1-pixel right and top edges frame the
        // plot.
        gridPaint.setColor(0xff000000);
        Rect rect = new Rect();
        rect.set(marginLeft - 2, marginTop - 2, marginLeft, marginTop + plotHeight + 2);
        canvas.drawRect(rect, gridPaint);
        gridPaint.setColor(0xff323a3a);

        rect.set(marginLeft + columnCount * 80, marginTop - 1, marginLeft + columnCount * 80 + 1, marginTop + plotHeight + 1);
        canvas.drawRect(rect, gridPaint);

        gridPaint.setColor(0xff000000);

        rect.set(marginLeft - 2, marginTop + plotHeight, marginLeft + columnCount * 80, marginTop + plotHeight + 2);
        canvas.drawRect(rect, gridPaint);
        gridPaint.setColor(0xff323a3a);
        rect.set(marginLeft - 1, marginTop - 1, marginLeft + columnCount * 80, marginTop);
        canvas.drawRect(rect, gridPaint);

        gridPaint.setColor(0xff7d7f7e);

        // Percentage labels along the left edge.
        for(int i = 100; i >= 0; i -= 20) {
            String s = i + "% ";
            canvas.drawText(s,
                    marginLeft - labelWidth,
                    (int) ((100 - i) * pixelsPerPercent) + marginTop, gridPaint);
        }

        // Time labels along the bottom edge.
        for(int i = 40; i >= 0; i -= 10) {
            String s = i + "s ";

            canvas.drawText(s,
                    (1.0f - i * 0.025f) * 80.0f * columnCount + marginLeft,
                    plotHeight + marginTop + labelOffsetY, gridPaint);
        }

        linePaint.setColor(getResources().getColor(R.color.pink));
        ArrayList<Integer> arr = signalHistory;

        // Each segment joins sample i to sample i + 1. A pair with a null entry is skipped, and at
        // most 79 segments are drawn.
        for(int i = 0; i < arr.size() - 1; ++i)
        {
            if( arr.get(i) == null || arr.get(i + 1) == null )
                continue;

            int currentSignal = arr.get(i);

            // Clamps both samples into 0..100 so the y values stay within the plot.
            if (currentSignal < 0)
                currentSignal = 0;

            if (currentSignal > 100)
                currentSignal = 100;

            int nextSignal = arr.get(i + 1);

            if (nextSignal < 0)
                nextSignal = 0;

            if (nextSignal > 100)
                nextSignal = 100;

            // Sample 0 sits at column 80, the right edge. For example, with columnCount 12,
            // marginLeft 108, marginTop 54 and 5 px per percent, sample 0 at 60% maps to x 1067
            // and y 254.
            int[] coord1 = { columnCount * (80 - i) + (marginLeft - 1),
                    (int) ((100 - currentSignal) * pixelsPerPercent + marginTop) };
            int[] coord2 = { columnCount * (80 - i - 1) + (marginLeft - 1),
                    (int) ((100 - nextSignal) * pixelsPerPercent + marginTop) };

            clampPoint(coord1);
            clampPoint(coord2);

            canvas.drawLine(coord1[0],
                    coord1[1],
                    coord2[0],
                    coord2[1],
                    linePaint);
        }

    }
    /**
     * Pulls a point inside the plot box, x within [marginLeft, marginLeft + columnCount * 80] and
     * y within [marginTop, marginTop + plotHeight], by changing the array in place.
     */
    public static void clampPoint(int[] coord)
    {
        coord[0] = (coord[0] <= marginLeft + columnCount * 80
                        ? coord[0] : marginLeft + columnCount * 80);
        coord[0] = (coord[0] >= marginLeft ? coord[0] : marginLeft);
        coord[1] = (coord[1] <= marginTop + plotHeight ? coord[1] : marginTop + plotHeight);
        coord[1] = (coord[1] >= marginTop ? coord[1] : marginTop);
    }

    public int labelWidth;
    public int labelOffsetY;

    /**
     * Re-points the canvas to the placeholder before recycling, so it never holds a recycled
     * bitmap, then attaches a new ARGB bitmap of the view size. viewWidth and viewHeight must be
     * positive for createBitmap.
     */
    public final void recreateBuffer()
    {
        if (canvas == null)
            canvas = new Canvas();
        else
            canvas.setBitmap(placeholderBitmap);

        if (bitmap != null)
            bitmap.recycle();

        bitmap = Bitmap.createBitmap(viewWidth,
                viewHeight,
                Bitmap.Config.ARGB_8888);

        canvas.setBitmap(bitmap);
    }
    public int viewHeight;
    public int viewWidth;

    public class UpdateHandler extends Handler
    {
        public final void handleMessage(Message msg)
        {
            if(msg.what == 1)
            {
                // Adds 100 to the RSSI in dBm, so for example -55 dBm becomes 45.
                int signal = getWifiValue() + 100;

                if(running)
                {
                    // Removes the oldest entry, index 79, before inserting at 0, keeping at most
                    // 80 entries.
                    if(signalHistory.size() >= 80)
                        signalHistory.remove(79);

                    if(signal > peakSignal)
                        peakSignal = signal;

                    if(speedHistory.size() >= 80)
                        speedHistory.remove(79);

                    int speed = 0;

                    // Speed is the signal plus a random bonus that depends on its band. For
                    // example, 45 gives 65..72, and 5 gives 5 + 0.05 * (50..57), truncated to 7.
                    // From 90 up the bonus is 0..(100 - signal), so speed stays at most 100.
                    if(signal < 6)
                    {
                        speed = (int)
                                (signal + (signal / 100.0f) * (random.nextInt(8) + 50));
                    }
                    else if(signal < 30 )
                    {
                        speed = signal + 22 + random.nextInt(8);
                    }
                    else if(signal < 60)
                    {
                        speed = signal + 20 + random.nextInt(8);
                    }
                    else if(signal < 70)
                    {
                        speed = signal + 15 + random.nextInt(8);
                    }
                    else
                    {
                        if(signal < 80)
                        {
                            speed = signal + 7 + random.nextInt(8);
                        }
                        else if(signal < 90)
                        {
                            speed = signal + 5 + random.nextInt(5);
                        }
                        else
                        {
                            speed = signal + random.nextInt(101 - signal);
                        }
                    }


                    speedHistory.add(0, speed);

                    signalHistory.add(0, signal);



                    invalidate();

                    // Polls again after 500 ms; this runs only inside the running branch.
                    uiHandler.removeMessages(1);
                    uiHandler.sendMessageDelayed(uiHandler.obtainMessage(1), 500);
                }
            }
            else
            {
                super.handleMessage(msg);
            }
        }
    };

    public UpdateHandler uiHandler;

    public int getWifiValue() {
        if(this.context != null){

            // Gets WifiManager from the application context rather than from the view's context.
            WifiManager wifiManager = (WifiManager) this.context.getApplicationContext().getSystemService(this.context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int power = wifiInfo.getRssi();
            power = wifiInfo.getRssi();

            // Shows the same RSSI + 100 figure that the graph plots.
            percentView.setText(" " + (power + 100) + "%");
            macView.setText(" " + wifiInfo.getMacAddress());
            ssidView.setText(" " + wifiInfo.getSSID());

            int ip = wifiInfo.getIpAddress();

            // The address integer keeps the first octet in its lowest byte; for example,
            // 0x0101A8C0 gives 192.168.1.1.
            String ipString = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "."
                    + (ip >> 24 & 0xff);

            ipView.setText(" " + ipString);
            return power;

        }
        else
        {
            // Without a context, the RSSI is a random value from -75 to -61, which plots as
            // 25..39, and the text views show placeholders.
            int power = (this.random.nextInt(15) - 75);

            percentView.setText("0%");
            macView.setText("null");
            ssidView.setText("null");
            ipView.setText("null");
            return power;

        }

    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        float marginLeftFraction = 0.1f;
        float marginTopFraction = 0.05f;

        // Both margins come from the width. For example, w 1080 and h 900 give marginTop 54,
        // marginLeft 108, plotHeight 806, 8.06 px per percent, and columnCount ceil(864 / 80) =
        // 11, for a plot 880 wide.
        marginTop = (int) (w * marginTopFraction);
        marginLeft = (int) (w * marginLeftFraction);
        plotPadding =  20 * 2;
        plotHeight = h - marginTop - plotPadding;
        pixelsPerPercent = plotHeight / 100.0f;
        columnCount = (int) Math.ceil((w - marginLeft * 2) / 80.0f);
        recreateBuffer();

        // Starts polling once the size is first known; later resizes only rebuild the buffer.
        if( !running )
            startUpdates();
    }
}
