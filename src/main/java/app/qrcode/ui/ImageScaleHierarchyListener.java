/*
 * Stretches each ImageView added to the watched view group to fill its bounds; the activity
 * argument is not stored.
 */
package app.qrcode.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeScanResultActivity;

public class ImageScaleHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public ImageScaleHierarchyListener(QrCodeScanResultActivity activity) {

    }

    @Override public void onChildViewAdded(View parent, final View child) {
        if (child instanceof ImageView) {
            ImageView imageView = (ImageView) child;
            // FIT_XY scales without keeping the image's aspect ratio; adjustViewBounds lets the
            // view resize to its drawable.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setAdjustViewBounds(true);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }

}
