/*
 * Forwards one preview frame to a Handler, with the raw bytes as obj and the shared
 * CameraConfigManager's preview width and height as arg1 and arg2.
 */
package app.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class PreviewFrameCallback implements Camera.PreviewCallback {

    public static final String LOG_TAG = PreviewFrameCallback.class.getName();

    public Handler handler;

    public int messageWhat;

    public final CameraConfigManager configManager;

    public PreviewFrameCallback(CameraConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Handler messageHandler = handler;
        if (messageHandler != null) {
            // The frame bytes go along with the chosen preview size.
            Message message = messageHandler.obtainMessage(messageWhat, configManager.previewSize.width, configManager.previewSize.height, data);
            message.sendToTarget();
            // Nulling the handler makes each registration deliver one frame; later frames are only
            // logged.
            handler = null;
        } else {
            Log.v(LOG_TAG, "no handler callback.");
        }
    }

}
