/*
 * Owns one Camera and wires it to the size configuration, preview-frame callback and auto-focus
 * callback, all created in the constructor around one shared CameraConfigManager. openCamera opens
 * the default camera, attaches the preview surface and applies the sizes; setTorch switches the
 * flash between off and torch; requestAutoFocus hands a Handler and message code to the auto-focus
 * callback before starting focus. setTorch and requestAutoFocus do nothing while camera is null.
 */
package app.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

public final class CameraManager {

    public static CameraManager instance;

    public Camera camera;

    public CameraConfigManager configManager;

    public boolean previewing;

    public boolean autoFocusing;

    public final PreviewFrameCallback previewCallback;

    public final AutoFocusHandlerCallback autoFocusCallback;

    public CameraManager(Context context) {
        this.autoFocusCallback = new AutoFocusHandlerCallback();
        this.configManager = new CameraConfigManager(context);
        // Sharing configManager lets each frame carry the preview size picked by init.
        this.previewCallback = new PreviewFrameCallback(configManager);
    }


    public void openCamera(SurfaceHolder holder) throws IOException {
        Camera theCamera = camera;
        // an already opened camera is left as it is
        if (theCamera == null) {
            // Camera.open() returns null on a device without a back-facing camera, reported as an
            // IOException.
            theCamera = Camera.open();
            if (theCamera == null) {
                throw new IOException();
            }
            camera = theCamera;
            theCamera.setPreviewDisplay(holder);

            // init runs only while previewing is false, so sizes are chosen once per manager.
            if (!previewing) {
                previewing = true;
                configManager.init(theCamera);
            }
            configManager.setConfig(theCamera);
        }

    }

    /**
     * Returns true when the flash ends in the requested mode, already set or just applied; false
     * with no camera, no parameters, no flash modes, or an unsupported mode.
     */
    public boolean setTorch(boolean newSetting) {
        boolean changed = false;
        Camera theCamera = camera;
        if (theCamera != null) {
            Camera.Parameters parameters = theCamera.getParameters();
            if (parameters == null) {
                return changed;
            }
            List<String> flashModes = parameters.getSupportedFlashModes();
            // Check if camera flash exists
            if (flashModes != null && flashModes.size() != 0) {

                String flashMode = parameters.getFlashMode();

                String newSettingMode = Camera.Parameters.FLASH_MODE_OFF;
                String flashModeValue = "off";
                if (newSetting) {
                    newSettingMode = Camera.Parameters.FLASH_MODE_TORCH;
                    flashModeValue = "torch";
                }

                if (!flashModeValue.equals(flashMode)) {
                    if (flashModes.contains(newSettingMode)) {
                        parameters.setFlashMode(newSettingMode);
                        theCamera.setParameters(parameters);
                        changed = true;
                    }
                } else {
                    changed = true;
                }
            }
        }
        return changed;
    }

    /**
     * Auto-focus starts only if the camera supports FOCUS_MODE_AUTO.
     */
    public void requestAutoFocus(Handler autoFocusHandler, int autoFocusMessage) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();

        if (camera != null &&
                supportedFocusModes != null &&
                supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            try {
                // The callback fields are set before autoFocus so the result reaches this handler;
                // cancelAutoFocus stops any focus already running.
                autoFocusCallback.handler = autoFocusHandler;
                autoFocusCallback.messageWhat = autoFocusMessage;
                camera.cancelAutoFocus();

                camera.autoFocus(autoFocusCallback);
            } catch (RuntimeException re) {
                // autofocus failures are ignored
            }
            // Set after the try block, so autoFocusing becomes true even when the focus request
            // threw.
            autoFocusing = true;
        }
    }

}
