/*
 * Permission gate for the QR scanner. It opens QrCodeActivity at once when the camera is already
 * allowed; otherwise it asks, then opens the scanner or closes depending on the answer.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Entry of the QR scanner: gets the camera permission, then opens QrCodeActivity.
 */
public class MainQRActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openScanner();
        } else {
            // Request code 1 is not compared in the result callback, so any result reaching it
            // decides.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is cancelled, counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openScanner();
        } else {
            finish();
        }
    }

    public void openScanner() {
        startActivity(new Intent(this, QrCodeActivity.class));
        // Finishing removes this gate from the back stack, so Back from the scanner does not
        // return here.
        finish();
    }
}
