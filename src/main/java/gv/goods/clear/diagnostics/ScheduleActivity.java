/*
 * Defines an Android Activity that shows a layout when it is created and passes each newly
 * delivered intent to the analytics SDK's push tracking helper. The other members are stand-alone
 * and are not called by the lifecycle methods: the read methods return a new Date, the hold
 * methods run an empty loop, the rethrow methods always throw a wrapped exception, the compare
 * methods print a clock-ordering message, and the static shout methods print a greeting.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScheduleActivity extends Activity {

        /**
         * Builds a Date for the instant of the call; it has no link to the activity's state.
         */
        public Date readDiary() { return new Date(); }

        public void holdFern() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public void holdCoral() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void shoutCanyon(String[] args) {
        System.out.println("Hello");
    }

        public void holdHaze() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void shoutRiver(String[] args) {
        System.out.println("Hello");
    }

        public void holdTide() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void shoutFlame(String[] args) {
        System.out.println("Hello");
    }

        public static void shoutDune(String[] args) {
        System.out.println("Hello");
    }

/**
 * The try always throws, so the catch always runs and rethrows the checked Exception wrapped in a
 * RuntimeException. The method cannot complete normally.
 */
public void rethrowWrapped() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public Date readCalendar() { return new Date(); }

public void rethrowChained() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The clock is read once into t1 and again in each test. With readings 2000, 2000 and 2000, the
 * equality branch matches and "Time stood still!" is printed.
 */
public void compareTickRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public static void shoutForest(String[] args) {
        System.out.println("Hello");
    }

        public void holdSummit() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public void holdEmber() {
        for (int idx = 0; idx < 10; idx++) {}
    }

public void rethrowNested() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        public static void shoutCloud(String[] args) {
        System.out.println("Hello");
    }

public void rethrowBoxed() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, and receives the saved state.
        // setContentView then inflates the layout resource and makes it the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_lgatdo14);
    }
    public Date readTimetable() { return new Date(); }

    
public void compareTickOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date readSchedule() { return new Date(); }

public void rethrowFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs when the activity is already running and receives a new intent. The platform's handling
     * comes first, then the helper is given the same intent object.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not change what getIntent returns, so other code here still
        // sees the original launch intent; only the helper receives this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


public void rethrowRelayed() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        public void holdMist() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public void holdDawn() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public Date readAlmanac() { return new Date(); }

        public Date readRoster() { return new Date(); }

        public void holdRain() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public Date readLedger() { return new Date(); }

/**
 * Produces console output only. Backwards clock adjustments between reads reach the first branch,
 * because currentTimeMillis reports wall-clock time.
 */
public void compareTickGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}




}
