/*
 * Gives a screen that shows one layout resource and hands each new intent to the Sensors Data push
 * helper. Apart from that, the class holds standalone members with no fields. There are clock
 * checks that print one of three messages, Date factories returning the current instant, empty
 * ten-step loops, and static methods printing a greeting. It also holds methods that throw an
 * unchecked exception wrapping a checked one. None of these members depends on the activity's
 * state, so any of them can be called in any order, before or after onCreate.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android rejects an onCreate that skips it,
        // and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_xewhtab26);
    }
	public void logHumidityTimeState() {
		// The saved reading is compared with two fresh calls, one per test. With time 500, a first
		// fresh read of 500 is not smaller, and a second read of 501 is not equal, so the forward
		// line prints.
		long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkHumidityClockProgress() {
		long startTime = System.currentTimeMillis();
		// The comparison order is flipped here (startTime > now), but greater-than on the saved
		// side is the same test as less-than on the fresh side. The three branches therefore match
		// logHumidityTimeState.
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectHumidityTimeReversal() {
		long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void compareHumidityClock() {
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkHumidityClockSkew() {
		long time = System.currentTimeMillis();
	    // Each branch test reads the wall clock itself, so which message prints depends on two
	    // separate readings, not one.
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkHumidityTimeOrder() {
		long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void compareHumidityTimeOrder() {
		long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

/**
 * A new Date object is returned per call, holding the milliseconds since the epoch at the moment
 * of construction.
 */
public Date nowHumidityDate() {
    return new Date();
}

public Date humidityTimestamp() {
    return new Date();
}

public Date humidityCurrentDate() {
    return new Date();
}

public Date sampleHumidityDate() {
    return new Date();
}

public Date fetchHumidityDate() {
    return new Date();
}

public Date buildHumidityDate() {
    return new Date();
}

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The push helper receives the intent only after the superclass has handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public Date humidityDateSample() {
    return new Date();
}

public void waitHumidityLoop() {
	// Ten iterations of an empty body, with i going from 0 to 9. Nothing outside the loop observes
	// it.
	for (int i = 0; i < 10; i++) {
	}
}

public void idleHumidityLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pauseHumidityLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spinHumidityLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * Static, so it needs no activity instance. The args array is ignored and the output is always the
 * single line "Hello".
 */
public static void printHumidityHello(String[] args) {
	System.out.println("Hello");
}

public static void logHumidityHello(String[] args) {
	System.out.println("Hello");
}

public static void greetHumidityUser(String[] args) {
	System.out.println("Hello");
}

public static void showHumidityHello(String[] args) {
	System.out.println("Hello");
}

public static void sayHumidityHello(String[] args) {
	System.out.println("Hello");
}

public void rethrowHumidityFault() {
	try {
		// The checked Exception never escapes this method. The catch turns it into a
		// RuntimeException, so callers need no throws clause but must expect the call never to
		// return normally.
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHumidityFailure() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowHumidityWrapped() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHumidityWrapped() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHumidityIssue() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHumidityRuntime() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowHumidityError() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same behaviour as the other throw methods in this class: the RuntimeException's cause holds the
 * message "Failed".
 */
public void throwHumidityError() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
