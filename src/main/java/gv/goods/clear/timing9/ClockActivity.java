/*
 * An Android Activity that inflates its layout in onCreate and passes each later intent to the
 * Sensors Data push auto-tracking helper; the framework calls only these two overrides. The other
 * members stand alone and share no fields. The clock checks read System.currentTimeMillis() and
 * print one of three messages. The failure methods throw an unchecked wrapper around a checked
 * Exception. The static greeters print a fixed line, the loops run ten empty iterations, and the
 * date getters return the current time. None of them relies on another or on call order.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClockActivity extends Activity {
public void checkTimeOrder() {
// Only this first read is stored. Each condition below calls currentTimeMillis() again, so the
// method compares this value with later reads. The less-than branch is taken only if the wall
// clock was set back between the reads.
long _check_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _check_time) {
// Reaching this line needs a third read equal to the first. With reads 1000, 1000, 1001 the check
// falls through to the forward message, even though the first comparison saw no change.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void throwFailure() {
try {
// The checked Exception is caught at once and rethrown inside a RuntimeException. The method
// therefore needs no throws clause and never returns normally, and callers can get the original
// back through getCause().
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void crashWithError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void compareClockTime() {
long _compare_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _compare_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _compare_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void verifyClockOrder() {
long _verify_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _verify_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _verify_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void inspectClockTime() {
long _inspect_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _inspect_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _inspect_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
@Override
public void onCreate(Bundle savedInstanceState){
// super.onCreate must run before setContentView; if it is skipped, the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);
  // Inflates the layout resource as this Activity's content. findViewById can reach its views only
  // after this call.
  setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_ixiqaa0);
  }
public void auditClockTime() {
long _audit_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _audit_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _audit_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void crashOnFailure() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void monitorClockTime() {
long _monitor_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _monitor_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _monitor_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void trackClockTime() {
long _track_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _track_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _track_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void forceFailure() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void signalError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void watchClockTime() {
long _watch_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _watch_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _watch_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
/**
 * Static, so it needs no Activity instance. The args array is never read, so null is accepted.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void sayHi(String[] args) {
System.out.println("Hello");
}
public void idleLoop() {
    // Ten passes, with i going from 0 to 9, over an empty body; the loop changes no state and
    // returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
public java.util.Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two getters called
    // one after the other can return different instants.
    return new java.util.Date();
  }
public java.util.Date getStartDate() {
    return new java.util.Date();
  }
public java.util.Date getEndDate() {
    return new java.util.Date();
  }
public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public java.util.Date getDueDate() {
    return new java.util.Date();
  }
public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    // The superclass runs first. It does not replace the stored intent, so getIntent() still
    // returns the launch intent unless setIntent(intent) is called.
    super.onNewIntent(intent);
    // Gives the analytics library's push helper this Activity and the intent it was just given,
    // after the framework has handled it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
public java.util.Date getOpenDate() {
    return new java.util.Date();
  }
public java.util.Date getCloseDate() {
    return new java.util.Date();
  }
public java.util.Date getBirthDate() {
    return new java.util.Date();
  }
public java.util.Date getNowDate() {
    return new java.util.Date();
  }
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
