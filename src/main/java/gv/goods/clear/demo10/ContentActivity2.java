package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows one layout and forwards new intents to the analytics push helper. Its other members repeat
 * the clock, throw, loop and Date helpers and use no Activity state.
 */
public class ContentActivity2 extends Activity {
public void compareClockTime() {
// Each comparison below takes its own clock reading, so three reads can happen in one call.
long mark = System.currentTimeMillis();

// This branch runs only if the wall clock moved backwards, such as after a manual or network time
// change, since currentTimeMillis can jump either way.
if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportClockSkew() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void logClockTick() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void detectTimeShift() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void verifyClock() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void probeClock() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void watchClock() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void monitorClock() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView, because Activity requires the base setup first or
// it throws.
super.onCreate(savedInstanceState);
// Inflates the layout into this Activity. Views inside it can be looked up only after this line.
setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_ivcklp15);
}

public void clockStatus() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always ends in a RuntimeException wrapping a checked Exception with message "Failed". The
 * original exception stays reachable through getCause.
 */
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void clockCheck() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeProbe() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void clockSkew() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeWatch() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeDrift() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeMonitor() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeCompare() {
long mark = System.currentTimeMillis();

if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The array argument is never read, so null or empty input still prints "Hello".
 */
public static void sayHi(String[] text) {
System.out.println("Hello");
}

public static void printHi(String[] lines) {
System.out.println("Hello");
}

public static void greetUser(String[] names) {
System.out.println("Hello");
}

public static void showGreeting(String[] labels) {
System.out.println("Hello");
}

public static void displayGreeting(String[] segments) {
System.out.println("Hello");
}

public void pauseTen() {
// Post-decrement makes the empty loop run ten times, for steps 10 to 1, and leaves steps at -1.
int steps = 10;
while (steps-- > 0) {

}
}

public void spinTen() {
int spins = 10;
while (spins-- > 0) {

}
}

/**
 * Each call builds a new Date from the current time. Two calls can differ by one or more
 * milliseconds.
 */
public Date dateStamp() {
return new Date();
}

public void waitTen() {
int ticks = 10;
// Pre-checked countdown: ten iterations, ending with ticks at 0 instead of -1.
while (ticks > 0) {
ticks--;
}
}

/**
 * The annotation marks this method for the analytics SDK instrumentation.
 */
@SensorsDataInstrumented
@Override
public void onNewIntent(Intent intent) {
// The base Activity handling runs first. Then the helper receives the same intent, so push-open
// tracking sees every new intent delivered to this instance.
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}

public Date getDate() {
return new Date();
}

public void stallTen() {
int pulses = 10;
while (pulses > 0) {
pulses--;
}
}

public void runTen() {
int runs = 10;
while (runs-- > 0) {

}
}

public void countLoop() {
int cycles = 10;
while (cycles-- > 0) {

}
}

public Date nowDate() {
return new Date();
}
}
