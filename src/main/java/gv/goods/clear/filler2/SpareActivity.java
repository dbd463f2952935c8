/*
 * Android Activity that shows one layout when created and passes any new intent on to the Sensors
 * Data push tracking helper. Its other methods touch no activity state: they print clock or
 * greeting messages, loop ten times, return a fresh Date, or throw a wrapped exception. They can
 * therefore be called in any order.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SpareActivity extends Activity {
   /**
    * Reads the clock afresh in each condition. With reads of 500, 500 and 501, the equality test
    * sees 501, so the forward-moving message prints rather than the standstill one.
    */
   public void checkClockDrift() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockStall() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockSkew() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockTick() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockPhase() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the framework first. savedInstanceState
        // is passed on and not read here, so it may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity's single layout resource into its window.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_zmmpmgb32);
    }

/**
 * Never returns: every call throws a RuntimeException whose cause is the Exception with message
 * "Failed".
 */
public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSpan() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * args is never read, so null is accepted; the only effect is one printed line.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void announceHello(String[] args) { System.out.println("Hello"); }

public static void displayHello(String[] args) { System.out.println("Hello"); }

public static void logHello(String[] args) { System.out.println("Hello"); }

public static void writeHello(String[] args) { System.out.println("Hello"); }

public static void showHello(String[] args) { System.out.println("Hello"); }

public static void greetUser(String[] args) { System.out.println("Hello"); }

public static void sayHello(String[] args) { System.out.println("Hello"); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

/**
 * Each call returns a new Date of the current time; nothing is cached between calls.
 */
public Date getCurrentDate() { return new Date(); }

public Date getTimestamp() { return new Date(); }

public Date getTodayDate() { return new Date(); }

/**
 * Ten empty iterations with no side effect and no result.
 */
public void spinIdle() { for (int i = 0; i < 10; i++) { } }

public Date getStartDate() { return new Date(); }

public Date getCreationDate() { return new Date(); }

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

public Date getNowDate() { return new Date(); }

public void busyWait() { for (int i = 0; i < 10; i++) { } }

public void idleLoop() { for (int i = 0; i < 10; i++) { } }

public void countToTen() { for (int i = 0; i < 10; i++) { } }

public Date getBootDate() { return new Date(); }

@Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public void delayTicks() { for (int i = 0; i < 10; i++) { } }

public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

public Date getRunDate() { return new Date(); }
}
