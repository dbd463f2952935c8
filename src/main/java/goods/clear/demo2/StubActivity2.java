package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity2 extends Activity {
    public void raiseFailure() {
                // Always throws: the checked exception is caught at once and rethrown unchecked,
                // so no throws clause is needed.
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    // The cause is kept, so the original message "Failed" and its stack trace
                    // appear in the RuntimeException.
                    throw new RuntimeException(e1);
                }

        }

    public void checkClockSkew() {
            // Three independent clock samples. Which message prints depends on scheduling and on
            // wall-clock adjustments during the call, so repeated calls may differ.
            long start = System.currentTimeMillis();
            // Reachable only if the device clock is moved backwards between reads.
            // currentTimeMillis follows wall time, not elapsed time.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and fails the launch
        // otherwise. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change, so
        // views are rebuilt each time.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_lootjx23);
    }

    public void auditClockTrend() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void gaugeTimeShift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void detectClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void failWithWrapped() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void readClockShift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * args is unused. Any value, null included, gives one "Hello" line on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShopper(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current wall-clock millisecond, independent of any earlier result.
     */
    public Date stampNow() {
        return new Date();
    }

    public void idleLoop() {
        // The empty body does nothing; the loop ends after ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so normal Activity handling runs before the analytics
        // helper sees the same intent.
        super.onNewIntent(intent);
        // Passes the newly delivered intent. getIntent() keeps returning the original launch
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date mintDate() {
        return new Date();
    }
}
