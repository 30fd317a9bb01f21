package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class PingThread2 extends Thread {
    public final PingStartActivity activity;

    public PingThread2(PingStartActivity that) {
        activity = that;
    }

	@Override
	public void run() {
        try {
            String command = "ping -c 1 -s " + PingStartActivity.payloadSize + " " + PingStartActivity.ipAddress;
            String response = activity.runCommand(command);
            if (response == null) {
                activity.resultHandler.sendEmptyMessage(102);
            } else if (response.length() >= 10 && activity.exitCode == 0) {
                try {
                    PingStartActivity.countReceived(activity);
                    String timePart = (String) response.subSequence(response.indexOf("time=") + 5, response.indexOf("ms"));
                    // keep the leading digits of the reply time
                    String digits = "";
                    int i = 0;
                    while (i < timePart.length() && timePart.charAt(i) >= '0' && timePart.charAt(i) <= '9') {
                        try {
                            digits = digits + timePart.charAt(i);
                            i++;
                        } catch (Exception e) {
                            activity.resultHandler.sendEmptyMessage(102);
                        }
                    }
                    activity.resultHandler.sendEmptyMessage(100);
                } catch (Exception e) {
                    activity.resultHandler.sendEmptyMessage(102);
                }
            } else {
                activity.getClass();
                activity.resultHandler.sendEmptyMessage(102);
            }
        } catch (Exception e) {
            activity.resultHandler.sendEmptyMessage(102);
            activity.getClass();
            activity.resultHandler.sendEmptyMessage(102);
        } catch (Throwable e) {
            activity.getClass();
            activity.resultHandler.sendEmptyMessage(102);
            throw e;
        }
        activity.resultHandler.sendEmptyMessage(101);
    }
}
