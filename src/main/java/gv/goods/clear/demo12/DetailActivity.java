/*
 * Android screen that inflates its layout after letting Activity run its own creation steps. When
 * it receives a new intent, it hands that intent to the analytics SDK's PushAutoTrackHelper after
 * the platform has handled it. The other members have no fields and share no state. They are clock
 * comparisons that print to standard output, helpers that always throw a wrapped RuntimeException,
 * static Hello printers, fresh Date factories and empty ten-step loops.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * This never returns; the checked Exception is wrapped, so callers receive a RuntimeException
     * whose getCause() is the original Failed exception.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved t0 is compared against two separate later readings. If the system clock is
     * adjusted backwards between the reads, the first branch prints the time-travelling message.
     */
    public void timeCheck1() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck2() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck3() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Activity throws
     * SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content; view lookups with
        // findViewById only succeed after this call.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_pddvsu20);
    }

    public void timeCheck4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args, so it prints one Hello line regardless of what is passed
     * and can be called without an instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The ten iterations with an empty body produce no output and change no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform calls this instead of onCreate when an already running instance receives a new
     * intent, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform's handling runs first, so the SDK helper is called only after Activity has
        // processed the intent.
        super.onNewIntent(intent);
        // This passes the activity and the new intent to the SDK helper, so intents delivered to a
        // running instance are seen as well, not only the intent that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Date reflects the moment of this call, at millisecond precision.
     */
    public Date currentDate5() {
        return new Date();
    }

}
