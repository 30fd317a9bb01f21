package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ping graph (mPingG). Bar 0 is the newest sample and is drawn at the left. A lower bar is
 * a height in pixels above bottomY (0 to 100 ms), an upper bar a height above y100 (100 to 2000
 * ms), and -1 in both marks a failed ping.
 */
public class ViewPing extends View {
    public static float[] lowerBars = new float[40];
    public static float[] upperBars = new float[40];
    public static float bottomY, y100, topY;
    public Paint paint = new Paint();

    public ViewPing(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        topY = h * 0.05f;
        bottomY = h * 0.95f;
        y100 = h * 0.5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barWidth = getWidth() / (float) lowerBars.length;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, y100, getWidth(), y100, paint);
        for (int i = 0; i < lowerBars.length; i++) {
            float left = i * barWidth, right = left + barWidth - 1;
            if (lowerBars[i] < 0) {
                paint.setColor(Color.RED);
                canvas.drawRect(left, topY, right, bottomY, paint);
                continue;
            }
            paint.setColor(Color.GREEN);
            canvas.drawRect(left, bottomY - (upperBars[i] > 0 ? bottomY - y100 : lowerBars[i]), right, bottomY, paint);
            paint.setColor(Color.YELLOW);
            canvas.drawRect(left, y100 - upperBars[i], right, y100, paint);
        }
        postInvalidateDelayed(200);
    }
}
