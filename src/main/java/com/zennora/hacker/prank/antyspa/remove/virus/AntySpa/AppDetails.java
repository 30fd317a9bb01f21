/*
 * Shows the details of the package named by MyListActivity.selectedPackage. On each resume it
 * checks that the package is still installed and, if not, jumps to Scanner and finishes. Otherwise
 * it fills in the label, package name, icon from ScannerService.loadAppIcons, a system-app note
 * and the special permissions from ScannerService.permissionsByPackage. The uninstall button fires
 * a delete intent for the package and is hidden for system apps.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppDetails extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.new_appdetail);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onResume() {
        super.onResume();

        PackageManager pm = getPackageManager();
        ApplicationInfo packageInfo = null;
        boolean installed = true;
        try {
            pm.getApplicationInfo(MyListActivity.selectedPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        // Coming back after the uninstall button has removed the package resumes this activity,
        // and this check then sends the user to Scanner instead of showing an app that is gone.
        if (!installed) {
            Intent intent = new Intent(this, Scanner.class);
            startActivity(intent);
            finish();
            return;
        }
        TextView label = (TextView) findViewById(R.id.label);
        label.setText(getAppLabel(MyListActivity.selectedPackage));
        setTitle("Application Details - " + getAppLabel(MyListActivity.selectedPackage));


        String packageName = MyListActivity.selectedPackage;

        boolean systemApp = false;


        try {
            packageInfo = pm.getApplicationInfo(packageName, 0);
            // FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 tests that bit.
            if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                systemApp = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        TextView packageNameView = findViewById(R.id.packageName);
        packageNameView.setText(packageName);


        ImageView image = (ImageView) findViewById(R.id.icon);
        Drawable icon = null;
        List packages = new ArrayList<>();
        packages.add(MyListActivity.selectedPackage);

        // Icons are loaded for a one-item list and looked up by the same package name; a null
        // result leaves the layout's default image.
        Map imgIcons = ScannerService.loadAppIcons(packages, pm);
        icon = (Drawable) imgIcons.get(MyListActivity.selectedPackage);

        if (image != null) {
            if (icon != null) {
                image.setImageDrawable(icon);
            }

        }
        List permissions = new ArrayList();

        // The permissions for this package are copied into a fresh local list; the shared map
        // entry is only read.
        if (ScannerService.permissionsByPackage.get(MyListActivity.selectedPackage) != null) {
            List certainSpecialPerms = (List) ScannerService.permissionsByPackage.get(MyListActivity.selectedPackage);

            for (String p : (List<String>) certainSpecialPerms) {
                permissions.add(p);
            }

        }

        TextView txtSystemApp = (TextView) findViewById(R.id.txtSystemApp);
        if (systemApp) {
            txtSystemApp.setText(getString(R.string.systemApp));
        } else {
            txtSystemApp.setVisibility(View.GONE);
        }

        String brk = "\u25CF ";
        String help;
        TextView txtView;
        // Three cases pick the text and its view. One or more permissions fill txtPermissions with
        // one bullet line each, so two permissions give two lines. Otherwise the label view gets
        // either the white-list note or the no-special-permissions string.
        if (permissions.size() > 0) {
            help = "";
            for (Object permission : permissions) {
                help += brk + permission + "\n";
            }
            txtView = (TextView) findViewById(R.id.txtPermissions);
        } else if (ScannerService.whiteListedApps.contains(packageName)) {
            help = "This package is white listed from trusted publisher.";
            txtView = (TextView) findViewById(R.id.txtPermissionsLabel);
        } else {
            help = getString(R.string.noSpecialPerms);
            txtView = (TextView) findViewById(R.id.txtPermissionsLabel);
        }
        txtView.setText(help);
        // A final copy lets the anonymous click listener capture the package name.
        final String selectedPackage = packageName;
        Button btnUninstall = (Button) findViewById(R.id.btnUninstall);
        btnUninstall.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The package: URI names the app for the system's uninstall prompt.
                Uri uri = Uri.parse("package:" + selectedPackage);
                System.out.println("delete call==" + uri);
                Intent intent = new Intent(Intent.ACTION_DELETE, uri);
                startActivity(intent);

            }
        });
        if (systemApp) {
            btnUninstall.setVisibility(View.GONE);
        }

        TextView txtInstallDate = (TextView) findViewById(R.id.txtInstallDate);
        String dateNotAvailable = getString(R.string.dateNotAvailable);
        // The install date is never looked up; the field always shows the bold label followed by
        // the not-available string.
        txtInstallDate.setText(Html.fromHtml("<b>" + getString(R.string.installDate) + "</b> " + dateNotAvailable));
    }


    /**
     * Returns the package's label from PackageManager, or null when the package is not found,
     * since the exception is swallowed and appName keeps its starting null.
     */
    public final String getAppLabel(String packageName) {
        PackageManager pm = getPackageManager();

        String appName = null;
        ApplicationInfo packageInfo = null;
        try {
            packageInfo = pm.getApplicationInfo(packageName, 0);
            appName = packageInfo != null ? pm.getApplicationLabel(packageInfo).toString() : "(unknown)";
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (appName == "null") {
            packageInfo.packageName.length();
        }
        return appName;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
