/*
 * Checks how the ping detail screen turns one ping reply into a result line, a latency value, bar
 * heights in ViewPing's static arrays, and the sent/received/lost summary. CannedPing swaps the
 * shell command for a fixed reply and exit code and empties the screen's own ping task. Each test
 * therefore drives pings itself by running a PingThread on the test thread and then idling the
 * main looper so the posted updates land.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.ping.listeners.PingThread;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingRulesTest {

    /** The detail screen with a given ping reply in place of the ping command; the test runs each ping. */
    public static class CannedPing extends PingNwDetailActivity {
        String reply;
        int code;
        { pingTask = () -> { }; }

        @Override
        public String runCommand(String command) {
            // exitCode takes the canned code, so a nonzero code makes that ping count as failed.
            exitCode = code;
            return reply;
        }
    }

    CannedPing screen = Robolectric.setupActivity(CannedPing.class);

    void ping(int code, String time) {
        screen.code = code;
        // The reply imitates ping output; only the time= value changes between calls.
        screen.reply = "PING 127.0.0.1 (127.0.0.1) 56(84) bytes of data.\n"
                + "64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=" + time + " ms\n";
        new PingThread(screen).run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void replyTimeIsParsedAndDrawnInItsBandUpTo2000Ms() {
        // lower is the pixel span from the 100 ms line down to the bottom, and upper is the span
        // from the top down to that line. Both must be positive for the ratios below to mean
        // anything.
        float lower = ViewPing.bottomY - ViewPing.y100, upper = ViewPing.y100 - ViewPing.topY;
        assertEquals(true, lower > 0 && upper > 0);

        // For 50.7 ms, the line keeps the decimal, latencyValue truncates to 50, and bar 0 (the
        // newest) rises lower*50/100 in the lower band.
        ping(0, "50.7");
        assertEquals(true, screen.lastLine.matches("\\[1\\] 50.7 +ms"));
        assertEquals(50, screen.latencyValue);
        assertEquals((int) (lower * 50 / 100f), ViewPing.lowerBars[0], 0);
        assertEquals(0, ViewPing.upperBars[0], 0);

        ping(0, "100");
        assertEquals((int) lower, ViewPing.lowerBars[0], 0);
        assertEquals(0, ViewPing.upperBars[0], 0);

        // For 1000 ms, the lower bar is 0 and the upper bar reaches half of upper. The earlier 100
        // ms bar has shifted to index 1.
        ping(0, "1000");
        assertEquals(0, ViewPing.lowerBars[0], 0);
        assertEquals((int) (upper / 2), ViewPing.upperBars[0], 0);
        assertEquals((int) lower, ViewPing.lowerBars[1], 0);

        // 4500 ms is clamped to 2000, which fills the whole upper band.
        ping(0, "4500");
        assertEquals(2000, screen.latencyValue);
        assertEquals((int) upper, ViewPing.upperBars[0], 0);
    }

    @Test
    public void lossIsTheShareOfSentPingsWithoutReply() {
        // Three sends with one failure give a loss of 1/3, shown as 33.33%. The failed ping writes
        // -1 into both bar arrays.
        ping(0, "1.2");
        ping(0, "1.3");
        ping(1, "1.4");
        assertEquals("[3] Request failed", screen.lastLine);
        assertEquals(-1, ViewPing.lowerBars[0], 0);
        assertEquals(-1, ViewPing.upperBars[0], 0);
        assertEquals("   Sent: 3 \n   Received: 2 \n   Lost: 33.33% \n  \n",
                ((TextView) screen.findViewById(R.id.pingText1)).getText().toString());
    }
}
