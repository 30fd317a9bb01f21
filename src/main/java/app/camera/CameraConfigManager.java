/*
 * Chooses and applies camera preview and picture sizes for the current screen. init sorts each
 * supported-size list with CameraSizeComparator built from the screen dimensions and keeps the
 * first entry in previewSize and pictureSize; setConfig writes both sizes back with a 90-degree
 * display orientation. init must run before setConfig, because setConfig reads both fields.
 */
package app.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import scanner.common.utils.screen.ScreenUtils;

public final class CameraConfigManager {

    private static final Pattern COMMA_PATTERN = Pattern.compile(",");

    public static final String TAG = CameraConfigManager.class.getName();

    public Camera.Size pictureSize;
    public Camera.Size previewSize;
    public Context context;

    public CameraConfigManager(Context context){
        this.context = context;
    }

    // picks the preview and picture sizes closest to the screen
    void init(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
        // After sorting, index 0 holds the size with the smallest aspect-ratio gap, ties broken by
        // closeness in pixels; get(0) throws if the list is empty.
        Collections.sort(supportedPreviewSizes, new CameraSizeComparator(screenWidth, screenHeight));
        previewSize = supportedPreviewSizes.get(0);
        Log.e(TAG, "Setting preview size: " + previewSize.width + "-" + previewSize.height);

        int pictureScreenWidth = ScreenUtils.getScreenWidth(context);
        int pictureScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
        Collections.sort(supportedPictureSizes, new CameraSizeComparator(pictureScreenWidth, pictureScreenHeight));
        pictureSize = supportedPictureSizes.get(0);
        Log.e(TAG, "Setting picture size: " + pictureSize.width + "-" + pictureSize.height);
    }

    void setConfig(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        camera.setDisplayOrientation(90);
        camera.setParameters(parameters);
    }


    public static class CameraSizeComparator implements Comparator<Camera.Size> {

        public final int maxDimension;
        public final int minDimension;
        public final float aspectRatio;

        /**
         * Orientation is normalised so aspectRatio is always min over max, never above 1; a
         * 1080x2340 screen gives max 2340, min 1080, ratio about 0.4615.
         */
        public CameraSizeComparator(int screenWidth, int screenHeight) {
            if (screenWidth < screenHeight) {
                maxDimension = screenHeight;
                minDimension = screenWidth;
            } else {
                maxDimension = screenWidth;
                minDimension = screenHeight;
            }

            aspectRatio = ((float) minDimension) / maxDimension;
        }

        @Override
        public int compare(Camera.Size a, Camera.Size b) {
            int w1 = a.width;
            int h1 = a.height;
            int w2 = b.width;
            int h2 = b.height;

            // Each size's height/width is compared with aspectRatio and the smaller gap sorts
            // first; at ratio 0.4615, 1920x1080 has gap about 0.101 and 2340x1080 has gap 0, so
            // 2340x1080 comes first.
            int diffAspectRatio = Float.compare(
                    Math.abs(((float) h1) / w1 - aspectRatio),
                    Math.abs(((float) h2) / w2 - aspectRatio));
            if (diffAspectRatio != 0) {
                return diffAspectRatio;
            }

            // On equal gaps, the smaller summed distance to the screen's max and min wins; against
            // 2340x1080, a 1280x720 size scores 1060+360=1420.
            int diffA = Math.abs(maxDimension - w1) + Math.abs(minDimension - h1);
            int diffB = Math.abs(maxDimension - w2) + Math.abs(minDimension - h2);
            return diffA - diffB;
        }
    }
}
