package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Same shape as FirstActivity but bound to the second layout; the helper methods keep no state.
 */
public class SecondActivity2 extends Activity {
    public void checkSecondClock() {
        // Each comparison takes its own clock reading, so the result depends on two samples
        // besides start.
        long start = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return: the thrown checked Exception is always rewrapped as a RuntimeException
     * with the original as cause.
     */
    public void throwSecondProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackSecondDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySecondTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the Activity framework fails the launch if super.onCreate is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the second demo layout; any view lookup must come after this line.
        setContentView(R.layout.qz_gv_goods_clear_demo_activity_second);
    }

    public void measureSecondSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes args but never reads them; null or empty input changes nothing.
     */
    public static void showSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondText(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondOutput(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecondRounds() {
        // The ten iterations do no work and leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondDate() {
        // Each call returns a distinct Date for the current instant.
        return new Date();
    }

    public Date getSecondToday() {
        return new Date();
    }

    public void countSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondStamp() {
        return new Date();
    }

    public void pauseSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondSample() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before it is reported to the tracking helper.
        super.onNewIntent(intent);
        // Reports intents that arrive while this activity already exists; the first launch intent
        // goes through onCreate, which makes no such call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondTimestamp() {
        return new Date();
    }

    public void cycleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondRecord() {
        return new Date();
    }

    public Date getSecondSnapshot() {
        return new Date();
    }

    public void rotateSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
