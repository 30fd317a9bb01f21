/*
 * Keeps the shared saveResult flag in PingStartActivity in step with a toggle. When logging is
 * switched on, it checks for write access to external storage. If that access is missing, the user
 * first sees an explanatory dialog when Android says a rationale should be shown; otherwise the
 * permission is requested at once. Both requests use request code 100, so results from either path
 * arrive with the same code.
 */
package app.ping.listeners;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

/*
 * Set the save result value
 */
public class PingLogToggleListener implements CompoundButton.OnCheckedChangeListener {
	public final PingViewSettingsActivity activity;

	public PingLogToggleListener(PingViewSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The flag is set before any permission check, so it stays true even if the user later
		// refuses access.
		PingStartActivity.saveResult = isChecked;
		if (PingStartActivity.saveResult) {
			if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

				if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
					Log.i("DrawBar", " All permission has already been granted");
				} else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
					Log.i("DrawBar", "should Show Request Permission WRITE_EXTERNAL_STORAGE");

					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setMessage("Please enable permissions for write the log file.").setTitle("Permissions");
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// This path asks for RECORD_AUDIO together with storage, while the
							// direct request below asks for storage only.
							ActivityCompat.requestPermissions(activity,
									new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE},
									100);
						}
					});
					builder.show();
				} else {
					Log.i("DrawBar", " No explanation needed; request the permission");
					ActivityCompat.requestPermissions(activity,
							new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
							100);
				}
			}
		}
	}
}
