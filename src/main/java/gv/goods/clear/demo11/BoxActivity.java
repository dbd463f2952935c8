/*
 * An Android activity that shows one layout when created and passes each new launch intent to the
 * Sensors Data push auto-track helper. It has no fields, and no method reads or changes shared
 * state. Each other method reads the clock and prints one of three messages, throws a wrapped
 * exception, prints a fixed greeting, returns a fresh Date, or runs a ten-step loop, so they can
 * be called in any order and any number of times.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BoxActivity extends Activity {
    /**
     * Takes one clock reading, then compares it with a second reading and, if needed, a third.
     * Readings 1000, 1000, 1000 print "Time stood still!". Readings 1000, 1000, 1001 print the
     * "moving forward" message, because the equality test uses its own later reading.
     */
    public void checkBoxTime() {
        long startTick = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBoxedException() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with the original as its cause, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    public void signalBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    /**
     * Ignores args, even when it is null, and writes the same single line to standard output.
     */
    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSign(String[] args) {
        System.out.println("Hello");
    }

    public void spinSlotLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFrameLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object.
     */
    public Date fetchGridDate() {
        return new Date();
    }

    public Date fetchTileDate() {
        return new Date();
    }

    public Date fetchCellDate() {
        return new Date();
    }

    public Date fetchPanelDate() {
        return new Date();
    }

    public Date fetchBlockDate() {
        return new Date();
    }

    public void spinRowLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinColumnLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchFrameDate() {
        return new Date();
    }

    public Date fetchWindowDate() {
        return new Date();
    }

    public Date fetchPageDate() {
        return new Date();
    }

    public Date fetchStripDate() {
        return new Date();
    }

    public Date fetchLaneDate() {
        return new Date();
    }

    public Date fetchChunkDate() {
        return new Date();
    }

    public Date fetchGroupDate() {
        return new Date();
    }

    public Date fetchSectionDate() {
        return new Date();
    }

    public void spinLaneLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTokenDate() {
        return new Date();
    }

    public Date fetchMarkDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is set up before this activity's layout
        // is inflated.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_jzipuhb33);
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push auto-track helper once the
        // base handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
