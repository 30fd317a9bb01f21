/*
 * Deletes the files directly inside the PingLog folder on external storage when clicked, then
 * reports the outcome with a toast on the settings activity.
 */
package app.ping.listeners;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

import java.io.File;

// clear ping logs
@SuppressLint("WrongConstant")
public class ClearLogClickListener implements View.OnClickListener {

	public final PingViewSettingsActivity activity;

	public ClearLogClickListener(PingViewSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			File logDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/PingLog");
			if (logDir.exists()) {
				// listFiles returns null when the folder cannot be read, and the loop then throws;
				// the catch turns that into the permission toast.
				File[] files = logDir.listFiles();
				for (File file : files) {
					file.delete();
				}
			}
			// Also shown when the folder does not exist.
			Toast.makeText(activity, "OK", Toast.LENGTH_SHORT).show();

		} catch (Exception e) {
			Toast.makeText(activity, "Unable find the file. Please check the permission.", Toast.LENGTH_SHORT).show();
		}
	}
}
