/*
 * Turns raw, drawable or mipmap resources into GifDrawable instances and sets them as an
 * ImageView's image or background. It can also change a GifDrawable's loop count. Its nested
 * classes read an enabled flag and a loop count from styled attributes, plus the android:src and
 * android:background resource ids. For each of those two ids, readResourceId first tries
 * applyGifResource and keeps the id only if it could not be applied as a GIF.
 */
package gif.view;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Helpers that apply GIF resources and GIF attributes to image views.
 **/
public final class GifViewUtils {
    /**
     * These are the resource type names accepted as GIF sources. Any other type name makes
     * applyGifResource and readResourceId give up.
     */
    public static final List<String> RESOURCE_TYPES = Arrays.asList("raw", "drawable", "mipmap");

    /**
     * Does nothing unless the drawable is a GifDrawable. A count outside 0..65535 throws, and any
     * count inside that range survives the char cast unchanged.
     */
    public static void setGifLoopCount(int loopCount, Drawable drawable) {
        if(drawable instanceof GifDrawable) {
            GifInfoHandle infoHandle = ((GifDrawable) drawable).infoHandle;
            if(loopCount < 0 || loopCount > 65535) {
                throw new IllegalArgumentException("Loop count of range <0, 65535>");
            }
            // Locking the handle keeps this native update from interleaving with other code that
            // synchronizes on the same handle.
            synchronized (infoHandle) {
                GifInfoHandle.setLoopCount(infoHandle.a, (char) loopCount);
            }
        }
    }

    /**
     * Returns true only when a GifDrawable was built and set, as the image when src is true and as
     * the background otherwise. A null Resources, a non-listed type, a missing resource or an
     * IOException from decoding all return false.
     */
    public static boolean applyGifResource(ImageView view, boolean src, int resourceId) {
        Resources resources = view.getResources();
        if(resources != null) {
            try {
                String resourceType = resources.getResourceTypeName(resourceId);
                if(!RESOURCE_TYPES.contains(resourceType)) {
                    return false;
                }
                Drawable drawable = new GifDrawable(resources, resourceId);
                if(src) {
                    view.setImageDrawable(drawable);
                } else {
                    view.setBackground(drawable);
                }
                return true;
            } catch (IOException | Resources.NotFoundException ignored) {
                // use defaults
            }
        }
        return false;
    }

    /**
     * With the no-argument constructor, enabled is false and loopCount is -1.
     */
    public static class BaseAttributes {
        public boolean enabled = false;
        public final int loopCount;

        public BaseAttributes() {
            super();
            loopCount = -1;
        }

        public BaseAttributes(View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            super();
            // Indexes 0 and 1 follow the order of GifViewAttrs.ids. The array must be recycled
            // only after both reads.
            TypedArray styledAttributes = view.getContext().obtainStyledAttributes(attributeSet, GifViewAttrs.ids, defStyleAttr, defStyleRes);
            enabled = styledAttributes.getBoolean(0, false);
            loopCount = styledAttributes.getInt(1, -1);
            styledAttributes.recycle();
        }
    }
    public static class ResourceAttributes extends BaseAttributes {
        public final int srcResId;
        public final int backgroundResId;

        public ResourceAttributes() {
            super();
            srcResId = 0;
            backgroundResId = 0;
        }

        public ResourceAttributes(ImageView view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            super(view, attributeSet, defStyleAttr, defStyleRes);
            // Reading src can already set the image drawable on the view, and the background read
            // that follows can set the background.
            srcResId = readResourceId(view, attributeSet, true);
            backgroundResId = readResourceId(view, attributeSet, false);
        }

        /**
         * Returns 0 when the attribute is absent, the type is not listed, or the id was applied as
         * a GIF. For example, a listed drawable that fails to decode as a GIF comes back as its
         * original id.
         */
        public static int readResourceId(ImageView view, AttributeSet attributeSet, boolean src) {
            int resourceId = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", src ? "src" : "background", 0);
            if(resourceId <= 0) {
                return 0;
            }
            String resourceType = view.getResources().getResourceTypeName(resourceId);
            if(!RESOURCE_TYPES.contains(resourceType)) {
                return 0;
            }
            if(applyGifResource(view, src, resourceId)) {
                return 0;
            }
            return resourceId;
        }
    }
}
