package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything in this activity looks up views from it.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_cjtstz25);

    }

    public void throwWrappedJolt()  {
        try {
            // This always throws. The checked Exception is wrapped so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() holds the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // All three readings have millisecond resolution. Calls made back to back usually land in
        // the same millisecond, so the "stood still" branch is the usual outcome.
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. It can step backwards if the device clock is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCollapse()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // This works the same way as compareClockOrder: one baseline reading, then up to two fresh
        // reads, checked for earlier first and then equal.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        // This has the same three-read comparison as compareClockOrder.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array is fine. Each call prints exactly one
     * line.
     */
    public static void sayHello(String[] parms){System.out.println("Hello");}

    public static void greet(String[] parms){System.out.println("Hello");}

    public static void announceHello(String[] parms){System.out.println("Hello");}

    public static void showHello(String[] parms){System.out.println("Hello");}

    public static void displayHello(String[] parms){System.out.println("Hello");}

    public static void printHello(String[] parms){System.out.println("Hello");}

    public static void logHello(String[] parms){System.out.println("Hello");}

    public static void writeHello(String[] parms){System.out.println("Hello");}

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current moment. Two calls may return different
        // times, and changing the returned object does not affect later calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity requires the super call. Leaving it out throws SuperNotCalledException on some
        // paths.
        super.onNewIntent(intent);
        // This runs after super.onNewIntent so the push helper sees the intent once the activity
        // has taken it in. This activity never stores the intent itself, so getIntent() still
        // returns the one it was started with.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void runEmptyLoop() {
        // The body is empty and the loop has no side effects. Changing the bound to 10 has no
        // visible effect.
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinLoop() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    public void idleLoop() {
        for (int dd = 0; dd < 10; dd++) {
        }
    }


}
