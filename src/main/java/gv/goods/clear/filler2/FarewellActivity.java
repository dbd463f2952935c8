package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Screen activity shaped like the welcome screen but bound to its own layout; it keeps no fields.
 */
public class FarewellActivity extends Activity {
    /**
     * wrap a failure in an unchecked Throwable
     */
    public void raiseFailureIndia() {
        // Always throws; the checked Exception is wrapped so callers can treat it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockGolf() {
        // The baseline is fixed once; each test after it takes a new clock reading.
        final long prevNow = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            // Same-millisecond reads land here, the common case for adjacent calls.
            System.out.println("Time stood still!");
        } else {
            // Covers forward movement and also mixed readings, e.g. baseline 3000, second read
            // 3000, third read 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrap a failure in an unchecked Throwable
     */
    public void raiseFailureQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureSierra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockEcho() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockFoxtrot() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; a restored state bundle does not change which
        // layout is used.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_xxkmrr17);
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockUniform() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockGulf() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockIvory() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * send greeting
     */
    public static void printFarewellOne(final String[] args) {
        // Static and does not touch args, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printFarewellTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printFarewellThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printFarewellFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printFarewellFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * just to return date as needed
     */
    public Date currentDateEight() {
        // Each call returns a new Date, so results are never shared between callers.
        return new Date();
    }

    /**
     * just to return date as needed
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * just to return date as needed
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * just to return date as needed
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void spinLoopTwenty() {
        // Exactly ten empty iterations; it returns nothing and changes nothing.
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * just to return date as needed
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * just to return date as needed
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public void spinLoopTwentyOne() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling of the new intent runs before tracking, matching the welcome screen.
        super.onNewIntent(intent);
        // Reports the intent delivered to this already running activity to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopTwentyTwo() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * Just to return current date
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * just to return date as needed
     */
    public Date currentDateFifteen() {
        return new Date();
    }

    public void spinLoopTwentyThree() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }
}
