/*
 * Runs a QR scan loop on the main thread. The surface callback opens the camera, each one-shot
 * preview frame returns to handleMessage as a DECODE message, and a failed decode triggers the
 * next scan. Autofocus repeats itself through AUTO_FOCUS messages on the same handler. hasSurface
 * ensures the camera opens once when the surface appears, and again in onResume only while the
 * surface exists. The decoded text is stored in resultText, and proceedAfterAd passes it as the
 * "result" extra, directly when no interstitial is loaded.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.io.IOException;

import app.camera.CameraManager;
import app.qrcode.ui.HistoryButtonListener;
import app.qrcode.ui.QrScanAdListener;
import app.qrcode.ui.ScanActionListener;

/**
 * Camera preview under the finder frame; each preview frame is decoded with zxing's QR reader
 * until one holds a code, whose text goes (after the interstitial) to the result screen.
 */
public class QrCodeActivity extends AppCompatActivity implements SurfaceHolder.Callback, Handler.Callback {

    public static final int DECODE = 1;
    public static final int AUTO_FOCUS = 2;

    public CameraManager cameraManager;
    public InterstitialAd interstitialAd;
    /**
     * Bound to the main looper with this activity as callback, so decoding and autofocus run on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    public boolean hasSurface;
    public boolean flashOn;
    public String resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        cameraManager = new CameraManager(getApplicationContext());
        ((SurfaceView) findViewById(R.id.qr_code_preview_view)).getHolder().addCallback(this);
        findViewById(R.id.btnHistory).setOnClickListener(new HistoryButtonListener(this));
        findViewById(R.id.btnFlash).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flashOn flips only when setTorch reports success, so the flag stays in step with
                // the torch.
                if (cameraManager.setTorch(!flashOn)) {
                    flashOn = !flashOn;
                }
            }
        });

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        interstitialAd.setAdListener(new QrScanAdListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first start the surface does not exist yet, so surfaceCreated opens the camera. This
        // branch covers returning after onPause.
        if (hasSurface) {
            initCamera(((SurfaceView) findViewById(R.id.qr_code_preview_view)).getHolder());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops queued DECODE and AUTO_FOCUS messages so none reaches the camera released below.
        handler.removeCallbacksAndMessages(null);
        if (cameraManager.camera != null) {
            cameraManager.camera.stopPreview();
            cameraManager.camera.release();
            cameraManager.camera = null;
            // Releasing the camera turns the torch off, so the flag is reset to match.
            flashOn = false;
        }
    }

    public void initCamera(SurfaceHolder holder) {
        try {
            cameraManager.openCamera(holder);
        } catch (IOException e) {
            finish();
            return;
        }
        cameraManager.camera.startPreview();
        cameraManager.requestAutoFocus(handler, AUTO_FOCUS);
        new ScanActionListener(this).onAction();
    }

    /**
     * Asks the camera for the next preview frame, which arrives as a DECODE message.
     */
    public void performScanAction() {
        if (cameraManager.camera != null) {
            // The handler and message code are set on every call so the frame comes back here as
            // DECODE. After onPause the camera is null and this does nothing.
            cameraManager.previewCallback.handler = handler;
            cameraManager.previewCallback.messageWhat = DECODE;
            cameraManager.camera.setOneShotPreviewCallback(cameraManager.previewCallback);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == AUTO_FOCUS) {
            cameraManager.requestAutoFocus(handler, AUTO_FOCUS);
            return true;
        }
        // arg1 x arg2 is the preview size; the luminance is the frame's first width*height bytes
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource((byte[]) msg.obj,
                msg.arg1, msg.arg2, 0, 0, msg.arg1, msg.arg2, false);
        // For a 640 by 480 preview the source covers 307200 bytes. A frame without a readable code
        // throws ReaderException and another scan is triggered.
        try {
            resultText = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            new ScanActionListener(this).onAction();
            return true;
        }
        // resultText is already set before the ad shows. No further frame is requested after a
        // successful decode.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            proceedAfterAd();
        }
        return true;
    }

    public void proceedAfterAd() {
        startActivity(new Intent(this, QrCodeScanResultActivity.class).putExtra("result", resultText));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Prevents a second initCamera for the same surface.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so onResume does not open the camera on a surface that is gone.
        hasSurface = false;
    }
}
