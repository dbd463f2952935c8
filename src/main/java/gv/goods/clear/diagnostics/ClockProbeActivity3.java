package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Screen whose onCreate only inflates a layout; every other method is self-contained, reads no
 * fields and leaves no state behind.
 */
public class ClockProbeActivity3 extends Activity {

        public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

        public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

        public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

        public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

        public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void greetOffice(String[] args) {
        System.out.println("Hello");
    }

        public static void greetStudio(String[] args) {
        System.out.println("Hello");
    }

        public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

        public static void greetPortal(String[] args) {
        System.out.println("Hello");
    }

        public static void greetDesk(String[] args) {
        System.out.println("Hello");
    }

        public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

        public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push-tracking helper sees the intent only once the base activity
        // has handled it; the activity's stored intent is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


public void checkClockJump() {
    // Both later reads call the clock again, so the first branch fires only if wall time moved
    // backwards between reads; a forward jump falls through to the last branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void burnCycles() {
    for (int inc = 0; inc < 10; inc++) {}
}




public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Each call builds a new Date at the current time; callers can mutate it without affecting
     * other callers.
     */
    public Date fetchNow() { return new Date(); }


    public Date fetchBootDate() { return new Date(); }

public void waitTicks() {
    for (int inc = 0; inc < 10; inc++) {}
}




/**
 * Always throws: the checked Exception is caught at once and rethrown unchecked, with the original
 * kept as the cause, so callers need no throws clause.
 */
public void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void stallLoop() {
    for (int inc = 0; inc < 10; inc++) {}
}

        public Date fetchLogDate() { return new Date(); }



    public void pauseBriefly() {
        for (int inc = 0; inc < 10; inc++) {}
    }




public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    public Date fetchClock() { return new Date(); }


    public Date fetchStamp() { return new Date(); }
public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the base Activity has to finish its own setup first.
        super.onCreate(savedInstanceState);
        // Layout is the only visible content; nothing from the saved state is restored.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_lbmybp15);
    }
    public Date fetchToday() { return new Date(); }
public void raiseWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void checkClockRate() {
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
