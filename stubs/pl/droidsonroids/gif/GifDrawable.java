// Stand-in for android-gif-drawable (pl.droidsonroids.gif, native decoder): reads the resource, accepts it
// only with a GIF header, takes its size from the header and draws the first frame, decoded by the platform.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Draws only the first frame, decoded by BitmapFactory, without animation, unlike the library; the
 * size comes from the GIF header.
 */
public class GifDrawable extends Drawable {
    public final GifInfoHandle infoHandle = new GifInfoHandle();
    private final int width;
    private final int height;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(Resources res, int id) throws IOException {
        byte[] header = new byte[10];
        try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            in.readFully(header);
        }
        if (!new String(header, 0, 4, StandardCharsets.US_ASCII).equals("GIF8")) {
            throw new IOException("Not a GIF resource");
        }
        // Little-endian 16-bit value: bytes 0x40 and 0x01 give 320.
        width = (header[6] & 0xff) | (header[7] & 0xff) << 8;
        height = (header[8] & 0xff) | (header[9] & 0xff) << 8;
        firstFrame = BitmapFactory.decodeResource(res, id);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
