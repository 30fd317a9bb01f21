/*
 * Runs one ping on a background thread and reports the outcome to the activity's messageHandler as
 * empty messages. It runs a single-packet ping to PingNwDetailActivity.savedIp with payloadSize
 * through the activity's runCommand. On success it parses the round-trip time and stores a display
 * line and latencyValue on the activity. On the normal path it ends by sending 101.
 */
package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;

public class PingThread extends Thread
{
    public final PingNwDetailActivity activity;

    public PingThread(PingNwDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String str;
        try {
            str = this.activity.runCommand("ping -c 1 -s " + PingNwDetailActivity.payloadSize + " " + PingNwDetailActivity.savedIp);
            if (str == null) {
                this.activity.getClass();
                this.activity.messageHandler.sendEmptyMessage(102);
            } else if (str.length() < 10 || this.activity.exitCode != 0) {
                PingNwDetailActivity ping = this.activity;
                ping.getClass();
                ping.messageHandler.sendEmptyMessage(102);
            } else {
                try {
                    // The received count is raised before parsing, so it grows even when parsing
                    // below fails.
                    PingNwDetailActivity.incrementReceivedCount(this.activity);
                    // Round-trip time between "time=" and "ms" in the ping output
                    String timePart = (String) str.subSequence(str.indexOf("time=") + 5, str.indexOf("ms"));
                    // The shown number is sentCount + 1. For output "time=23.4 ms", the line reads
                    // "[n] 23.4  ms", because the cut keeps the space before "ms".
                    this.activity.lastLine = "[" + (this.activity.sentCount + 1) + "] " + timePart + " ms";
                    int num = 0;
                    String digits = "";
                    // Collects leading digits only, so "23.4 " gives "23" and latencyValue holds
                    // whole milliseconds with the fraction dropped. No leading digit leaves an
                    // empty string, which makes parseInt throw, and a missing "ms" makes
                    // subSequence throw; both cases end in the catch below.
                    while (num < timePart.length() && timePart.charAt(num) >= '0' && timePart.charAt(num) <= '9') {
                        try {
                            digits = digits + timePart.charAt(num);
                            num++;
                        } catch (Exception e) {
                            PingNwDetailActivity ping2 = this.activity;
                            ping2.getClass();
                            ping2.messageHandler.sendEmptyMessage(102);
                        }
                    }
                    this.activity.latencyValue = Integer.parseInt(digits);
                    this.activity.messageHandler.sendEmptyMessage(100);
                } catch (Exception e2) {
                    this.activity.lastLine = "Truncated";
                    PingNwDetailActivity ping3 = this.activity;
                    ping3.getClass();
                    ping3.messageHandler.sendEmptyMessage(102);
                }
            }
        } catch (Exception e3) {
            this.activity.messageHandler.sendEmptyMessage(102);
            this.activity.getClass();
            this.activity.messageHandler.sendEmptyMessage(102);
        } catch (Throwable th) {
            this.activity.getClass();
            this.activity.messageHandler.sendEmptyMessage(102);
            throw th;
        }
        this.activity.messageHandler.sendEmptyMessage(101);
    }
}
