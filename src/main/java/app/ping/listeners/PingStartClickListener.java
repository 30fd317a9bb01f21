package app.ping.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.io.File;
import java.io.FileOutputStream;

@SuppressLint("WrongConstant")
public class PingStartClickListener implements View.OnClickListener {
	public final PingStartActivity activity;

	public PingStartClickListener(PingStartActivity activity) {
		this.activity = activity;
	}

	/**
	 * method fired in case of "start/stop" button have been clicked
	 */
	@Override
	public void onClick(View view) {
		// in case there is ongoing ping
		if (PingStartActivity.pingRunning) {
			activity.endTest();
		} else {
			// prepare the "ping" request
			// check if "ip address/domain name" value have been set
			if (PingStartActivity.ipAddress.length() < 4) {
				// in case the IP address value wasn`t set
				PingStartActivity.ipAddress = "www.google.com";
			}
			// show the "toast" notification
			Toast.makeText(activity, activity.getResources().getString(R.string.pingstart), Toast.LENGTH_SHORT).show();
			PingStartActivity.saveSettings(activity);
			activity.resetSession();
			// in case the save result value is set by user
			try {
				// save the result on to SD card
				if (PingStartActivity.saveResult) {
					File logDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/PingLog");
					if (!logDir.exists()) {
						logDir.mkdir();
					}
					// get Current date
					activity.loadCurrentDate();
					// set the filename
					String FILENAME = activity.monthString
							+ activity.yearString + "_" + activity.hourString + activity.minuteString + "_"
							+ activity.secondString + ".txt";
					File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
							+ "/PingLog/" + FILENAME);
					if (file.exists()) {
						file.delete();
					}
					// create the output stream and save it into the log file
					activity.logStream = new FileOutputStream(Environment
							.getExternalStorageDirectory().getAbsolutePath()
							+ "/PingLog/" + FILENAME, false);
					activity.writeLog("==========================\n");
					activity.writeLog("                          \n");
					activity.writeLog("     Ping Tool ver 3.04   \n");
					activity.writeLog("                          \n");
					activity.writeLog("==========================\n");
					activity.writeLog("                          \n");
					activity.writeLog("Date: " + activity.dayString + " " + activity.monthString + " "
							+ activity.yearString + "\n");
					activity.writeLog("Time: " + activity.hourString + ":" + activity.minuteString + ":"
							+ activity.secondString + "\n");
					activity.writeLog("IP address: " + PingStartActivity.ipAddress + "\n");
					activity.writeLog("Payload size=" + PingStartActivity.payloadSize + "\n");
					activity.writeLog("                          \n");
					activity.writeLog("==========================\n");
					activity.writeLog("                          \n");

				}
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(activity, "Unable save the file. Please check the permission.", Toast.LENGTH_SHORT).show();
			}
			// start background ping
			PingStartActivity.pingRunning = true;
			activity.pingHandler.postDelayed(activity.pingRunnable, 10);
			// start the "PingNwDetailActivity" activity
			// create the intent
			Intent subActivity = new Intent(activity.getApplicationContext(),
							PingNwDetailActivity.class);
			// start an activity from this intent
			activity.startActivity(subActivity);
		}
	}
}
