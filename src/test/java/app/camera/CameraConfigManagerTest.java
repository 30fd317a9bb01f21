/*
 * Checks the order CameraConfigManager.CameraSizeComparator gives to camera sizes for a given
 * screen: each list is sorted and its first entry is taken as the best size.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigManagerTest {

    /**
     * Numbers are read as width,height pairs. A Camera instance is opened because Size is an inner
     * class of Camera. An odd count of numbers would throw on the missing height.
     */
    private static String best(int screenWidth, int screenHeight, int... sizes) {
        Camera camera = Camera.open();
        List<Camera.Size> list = new ArrayList<>();
        for (int i = 0; i < sizes.length; i += 2) list.add(camera.new Size(sizes[i], sizes[i + 1]));
        Collections.sort(list, new CameraConfigManager.CameraSizeComparator(screenWidth, screenHeight));
        return list.get(0).width + "x" + list.get(0).height;
    }

    @Test
    public void sizeClosestInAspectRatioWinsThenClosestInPixels() {
        // 1080x2196 screen (ratio 0.49): 2160x1080 (0.5) beats the bigger-area and exact-width sizes
        assertEquals("2160x1080", best(1080, 2196, 1920, 1080, 2160, 1080, 2400, 1080, 1280, 960));
        // the screen's orientation does not matter
        assertEquals("2160x1080", best(2196, 1080, 1920, 1080, 2160, 1080, 2400, 1080, 1280, 960));
        // same ratio: the smaller summed difference wins, whatever the list order
        assertEquals("1920x1080", best(1080, 1920, 1280, 720, 1920, 1080, 3840, 2160));
        // Example: for a 720x1280 screen all three sizes are 16:9, and 1280x720 matches the
        // screen's sides exactly once orientation is ignored, so it wins even though it is listed
        // last.
        assertEquals("1280x720", best(720, 1280, 3840, 2160, 1920, 1080, 1280, 720));
    }
}
