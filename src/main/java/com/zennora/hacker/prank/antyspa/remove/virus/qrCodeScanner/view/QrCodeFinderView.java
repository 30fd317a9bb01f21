/*
 * Draws the overlay of a QR scanner screen. It dims everything outside a framing rectangle, then
 * draws thin border lines, solid corner brackets, a hint caption below the frame and a pulsing
 * horizontal line across its middle. The constructor inflates the scanner layout into this view
 * and builds the framing rectangle from the scanner frame's layout params, centred on the display
 * width. onDraw paints every element relative to that rectangle. Each draw advances the laser
 * alpha step and asks for another redraw of the frame area 100 ms later, so the line keeps
 * pulsing.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import scanner.common.utils.screen.ScreenUtils;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

public final class QrCodeFinderView extends RelativeLayout {

    /**
     * Alpha ramp for the scanning line, one step per draw: it rises from transparent to opaque and
     * falls back. At about 100 ms per draw, one pulse of 8 steps lasts about 0.8 s.
     */
    public static final int[] laserAlphas = {0, 0x40, 0x80, 0xC0,
                                              0xFF, 0xC0, 0x80, 0x40};

    public Context context;

    public int frameWidth;
    public int cornerWidth;
    public int cornerLength;
    /**
     * Index into laserAlphas for the next draw; the modulo in onDraw keeps it within 0..7.
     */
    public int laserAlphaIndex;

    public int maskColor;
    public int frameColor;
    public int laserColor;
    public int textColor;

    public Paint maskPaint;
    /**
     * Screen-space rectangle that anchors every drawing step. It stays null in edit mode, and
     * onDraw checks for that.
     */
    public Rect framingRect;

    public QrCodeFinderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;

        maskPaint = new Paint();
        Resources resources = getResources();
        maskColor = resources.getColor(R.color.qr_code_finder_mask);
        frameColor = resources.getColor(R.color.qr_code_finder_frame);
        laserColor = resources.getColor(R.color.qr_code_finder_laser);
        textColor = resources.getColor(R.color.qr_code_white);

        // Pixel sizes: a 1-pixel border, 8-pixel-thick corner brackets, and 40-pixel arms on each
        // bracket.
        frameWidth = 1;
        cornerWidth = 8;
        cornerLength = 40;
        laserAlphaIndex = 0;

        // The layout editor preview stops here, with no inflation and no framing rectangle, so
        // onDraw also returns early.
        if (isInEditMode()) {
            return;
        }

        // A ViewGroup skips onDraw by default; without this call the overlay would never be drawn.
        setWillNotDraw(false);
        framingRect = new Rect();
        // Inflating with this view as root attaches the layout as children and returns this view,
        // which is why the cast to RelativeLayout works.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_qr_code_scanner, this);
        FrameLayout frameLayout = view.findViewById(R.id.qr_code_fl_scanner);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) frameLayout.getLayoutParams();
        // Centres the frame on the full display width, not on this view's width. For example, a
        // display 1080 wide and a frame 600 wide give left 240 and right 840; top is the frame's
        // top margin.
        framingRect.left = (context.getResources().getDisplayMetrics().widthPixels - layoutParams.width) / 2;
        framingRect.top = layoutParams.topMargin;
        framingRect.right = framingRect.left + layoutParams.width;
        framingRect.bottom = framingRect.top + layoutParams.height;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            return;
        }

        if (framingRect == null) {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Darken the area outside the frame.
        maskPaint.setColor(maskColor);
        // Four mask bands: full-width strips above and below the frame, and side strips that run
        // from top to bottom + 1.
        canvas.drawRect(0, 0, width, framingRect.top, maskPaint);
        canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom + 1, maskPaint);
        canvas.drawRect(framingRect.right + 1, framingRect.top, width, framingRect.bottom + 1, maskPaint);
        canvas.drawRect(0, framingRect.bottom + 1, width, height, maskPaint);

        // Four border lines.
        maskPaint.setColor(frameColor);
        // Each border line covers only the middle of its side. It stops cornerLength short of both
        // corners, where the brackets are drawn, and lies inside the rectangle at frameWidth
        // thick.
        canvas.drawRect(framingRect.left + cornerLength, framingRect.top, framingRect.right - cornerLength, framingRect.top + frameWidth, maskPaint);
        canvas.drawRect(framingRect.left, framingRect.top + cornerLength, framingRect.left + frameWidth, framingRect.bottom - cornerLength, maskPaint);
        canvas.drawRect(framingRect.right - frameWidth, framingRect.top + cornerLength, framingRect.right, framingRect.bottom - cornerLength, maskPaint);
        canvas.drawRect(framingRect.left + cornerLength, framingRect.bottom - frameWidth, framingRect.right - cornerLength, framingRect.bottom, maskPaint);

        // Four corners.
        maskPaint.setColor(laserColor);
        // Forces the brackets opaque whatever alpha laserColor carries. The laser step later
        // changes alpha on this same shared paint.
        maskPaint.setAlpha(0xFF);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setStrokeWidth(cornerWidth);
        int left = framingRect.left;
        int top = framingRect.top;
        int right = framingRect.right;
        int bottom = framingRect.bottom;
        // Each corner is an L built from two filled rects, one cornerLength by cornerWidth and one
        // the other way round. They are drawn top-left, top-right, bottom-left, bottom-right.
        canvas.drawRect(left, top, left + cornerLength, top + cornerWidth, maskPaint);
        canvas.drawRect(left, top, left + cornerWidth, top + cornerLength, maskPaint);
        canvas.drawRect(right - cornerLength, top, right, top + cornerWidth, maskPaint);
        canvas.drawRect(right - cornerWidth, top, right, top + cornerLength, maskPaint);
        canvas.drawRect(left, bottom - cornerLength, left + cornerWidth, bottom, maskPaint);
        canvas.drawRect(left, bottom - cornerWidth, left + cornerLength, bottom, maskPaint);
        canvas.drawRect(right - cornerLength, bottom - cornerWidth, right, bottom, maskPaint);
        canvas.drawRect(right - cornerWidth, bottom - cornerLength, right, bottom, maskPaint);

        // Scanning hint text.
        maskPaint.setColor(textColor);
        maskPaint.setTextSize(getResources().getDimension(R.dimen.text_size_13sp));
        String text = getResources().getString(R.string.qr_code_auto_scan_notification);
        Paint.FontMetrics fontMetrics = maskPaint.getFontMetrics();
        // Estimates text width as text size times character count, centres it on the screen width
        // and then shifts it right by 55 dp. For example, screen 1080, size 39 and 20 chars give
        // (1080 - 780) / 2 = 150, plus 165 at density 3, so 315.
        float textLeft = (ScreenUtils.getScreenWidth(context) - maskPaint.getTextSize() * text.length()) / 2 + context.getResources().getDisplayMetrics().density * 55;
        // Puts the text's vertical centre 40 pixels below the frame. The baseline is offset by
        // half the font height minus its bottom descent.
        float textBottom = framingRect.bottom + 40 + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        canvas.drawText(text, textLeft, textBottom, maskPaint);

        // Scanning line.
        maskPaint.setColor(laserColor);
        // Reads the current step, then advances the index, wrapping from 7 back to 0.
        maskPaint.setAlpha(laserAlphas[laserAlphaIndex]);
        laserAlphaIndex = (laserAlphaIndex + 1) % laserAlphas.length;
        int halfHeight = framingRect.height() / 2;
        // The line does not move; it stays at the vertical middle, 3 pixels tall from one pixel
        // above the midpoint, and only its alpha pulses.
        int lineTop = framingRect.top + halfHeight - 1;
        canvas.drawRect(framingRect.left + 2, lineTop, framingRect.right - 1, lineTop + 3, maskPaint);
        // Only the frame area is invalidated, so this scheduled redraw does not request the mask
        // or caption outside it.
        postInvalidateDelayed(100, framingRect.left, framingRect.top, framingRect.right, framingRect.bottom);
    }
}
