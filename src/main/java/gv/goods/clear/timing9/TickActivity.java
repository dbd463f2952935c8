/*
 * An Android Activity built like the other activity in this package: onCreate sets its content
 * from a layout resource, and onNewIntent passes later intents to the Sensors Data push helper.
 * The other members keep no state and touch no views, so they can be called at any point in the
 * lifecycle, even before onCreate. Clock checks print which of three orderings the successive
 * millisecond reads show, failure methods end by throwing, static greeters print a fixed line, and
 * date getters return the time of the call.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TickActivity extends Activity {
public void checkTickOrder() {
// Worked case: a first read of 5000 and a next read of 4990, after the clock was set back, give
// the backwards message. Reads of 5000 then 5000 move on to the equality test, which reads the
// clock a third time.
long _check_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void checkTickDrift() {
long _check_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
@Override
public void onCreate(Bundle savedInstanceState){
// Calling the superclass first lets Activity restore framework state from savedInstanceState. That
// bundle is null on a first launch and non-null after the Activity is recreated.
super.onCreate(savedInstanceState);
  // From here on the layout's views exist and can be looked up.
  setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_jlnqkk10);
  }
public void checkSyncTime() {
long _check_time = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (java.lang.System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void throwCrash() {
// Control never gets past the catch: the only way out is the wrapped RuntimeException, whose cause
// is the Exception created here.
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void throwAlarm() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void throwHalt() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void throwAbort() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
/**
 * Prints "Hello" whatever the method is called. args is never touched, so any array, or null,
 * works.
 */
public static void sayGoodbye(String[] args) {
System.out.println("Hello");
}
public static void sayFarewell(String[] args) {
System.out.println("Hello");
}
public static void sayThanks(String[] args) {
System.out.println("Hello");
}
public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
public static void sayWelcomeBack(String[] args) {
System.out.println("Hello");
}
public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}
public static void sayHeySo(String[] args) {
System.out.println("Hello");
}
public static void sayOk(String[] args) {
System.out.println("Hello");
}
public static void sayDone(String[] args) {
System.out.println("Hello");
}
public static void sayStart(String[] args) {
System.out.println("Hello");
}
public static void sayStop(String[] args) {
System.out.println("Hello");
}
public static void sayPause(String[] args) {
System.out.println("Hello");
}
public java.util.Date getNoonDate() {
    // new Date() takes the wall-clock time when it is built, so the value is the moment of the
    // call and not any fixed time of day.
    return new java.util.Date();
  }
public java.util.Date getMidnightDate() {
    return new java.util.Date();
  }
public java.util.Date getDawnDate() {
    return new java.util.Date();
  }
public java.util.Date getSkyDate() {
    return new java.util.Date();
  }
public void beatLoop() {
    // An empty ten-iteration loop; it returns at once after counting, with no effect on the
    // Activity.
    for (int i = 0; i < 10; i++) {
    }
  }
public java.util.Date getTwilightDate() {
    return new java.util.Date();
  }
public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public java.util.Date getSunriseDate() {
    return new java.util.Date();
  }
public java.util.Date getSunsetDate() {
    return new java.util.Date();
  }
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    // Same order as the other activity: the framework's handling first, then the analytics hook.
    // getIntent() is left unchanged.
    super.onNewIntent(intent);
    // The helper receives the live Activity and the intent just delivered.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
public void rippleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void swayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void bobLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
