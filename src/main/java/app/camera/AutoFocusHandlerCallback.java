/*
 * Relays one auto-focus result to a Handler as a message whose obj is the boxed success flag, sent
 * 1500 ms later.
 */
package app.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class AutoFocusHandlerCallback implements Camera.AutoFocusCallback {

    public static final String LOG_TAG = AutoFocusHandlerCallback.class.getName();

    public Handler handler;

    public int messageWhat;

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (handler != null) {
            Message message = handler.obtainMessage(messageWhat, success);
            handler.sendMessageDelayed(message, 1500);
            // Clearing the handler makes delivery one-shot; later callbacks only log until a new
            // handler is assigned.
            handler = null;
        } else {
            Log.v(LOG_TAG, "Got auto-focus callback, but no handler for it");
        }
    }
}
