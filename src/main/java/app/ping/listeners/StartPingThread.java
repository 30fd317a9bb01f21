/*
 * Background thread that sends one ping using the payload size and address in PingStartActivity's
 * static fields, then reports through the activity's messageHandler. A good reply sets lastLine
 * and latency and posts message 100. A null, short or non-zero-exit reply, or any parsing error,
 * posts 102. Message 101 follows once the try block ends without a rethrown Throwable.
 */
package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class StartPingThread extends Thread {
    public final PingStartActivity activity;

    public StartPingThread(PingStartActivity activity) {
        this.activity = activity;
    }

	@Override
	public void run() {
        try {
            String command = "ping -c 1 -s " + PingStartActivity.payloadSize + " " + PingStartActivity.ipAddress;
            String response = activity.runCommand(command);
            if (response == null) {
                activity.messageHandler.sendEmptyMessage(102);
            } else if (response.length() >= 10 && activity.exitCode == 0) {
                try {
                    PingStartActivity.countReceived(activity);
                    // Takes the text between "time=" and the first "ms", so "time=23.4 ms" gives
                    // "23.4 ". If "ms" is missing, subSequence throws and the catch below posts
                    // 102.
                    String timePart = (String) response.subSequence(response.indexOf("time=") + 5, response.indexOf("ms"));
                    activity.lastLine = "[" + (activity.packetsSent + 1) + "] " + timePart + " ms";
                    // keep the leading digits of the reply time
                    String digits = "";
                    int i = 0;
                    // Stops at the first non-digit, so "23.4 " yields "23" and the fraction is
                    // dropped. An empty result makes parseInt throw, which ends in 102.
                    while (i < timePart.length() && timePart.charAt(i) >= '0' && timePart.charAt(i) <= '9') {
                        try {
                            digits = digits + timePart.charAt(i);
                            i++;
                        } catch (Exception e) {
                            activity.messageHandler.sendEmptyMessage(102);
                        }
                    }
                    activity.latency = Integer.parseInt(digits);
                    activity.messageHandler.sendEmptyMessage(100);
                } catch (Exception e) {
                    activity.messageHandler.sendEmptyMessage(102);
                }
            } else {
                activity.getClass();
                activity.messageHandler.sendEmptyMessage(102);
            }
        } catch (Exception e) {
            activity.messageHandler.sendEmptyMessage(102);
            activity.getClass();
            activity.messageHandler.sendEmptyMessage(102);
        } catch (Throwable e) {
            activity.getClass();
            activity.messageHandler.sendEmptyMessage(102);
            throw e;
        }
        // Reached after the success path and after every caught Exception.
        activity.messageHandler.sendEmptyMessage(101);
    }
}
