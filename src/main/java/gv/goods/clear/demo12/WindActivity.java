/*
 * Gives a screen that shows one layout resource and forwards each new intent to the Sensors Data
 * push helper. The rest of the class is field-free, standalone code. That code covers clock checks
 * that print one of three messages, Date factories, empty ten-step loops, static greeting printers
 * and methods that always throw an unchecked exception. No member reads or writes activity state,
 * so no call order is required between them and the lifecycle methods.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class WindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate, and placing it first lets setContentView
        // attach the layout to an initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_weeomd3);
    }
	public void compareWindClock() {
		// The start reading is compared with two separate fresh calls. For example, start 7000,
		// reads 7001 and 7001, so neither greater nor equal holds and the forward line prints.
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkWindTimeState() {
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectWindTimeJump() {
		long startTime = System.currentTimeMillis();
	    // A smaller fresh reading is possible because currentTimeMillis tracks the adjustable
	    // system clock.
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

	public void logWindTimeState() {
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
 * A new mutable Date is built per call, so callers can change theirs freely.
 */
public Date currentWindDate() {
    return new Date();
}

public Date windTimeStamp() {
    return new Date();
}

public Date buildWindDate() {
    return new Date();
}

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the push helper sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public Date provideWindDate() {
    return new Date();
}

public Date fetchWindDate() {
    return new Date();
}

public Date windDateSample() {
    return new Date();
}

/**
 * The empty body runs ten times and has no observable effect.
 */
public void waitWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spinWindCount() {
	for (int i = 0; i < 10; i++) {
	}
}

public void loopWindOnce() {
	for (int i = 0; i < 10; i++) {
	}
}

public void runWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void countWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pauseWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pollWindLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleWindTenTimes() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * Static and argument-blind: whatever array is passed, one "Hello" line is printed.
 */
public static void printWindHello(String[] args) {
	System.out.println("Hello");
}

public static void logWindHello(String[] args) {
	System.out.println("Hello");
}

public static void showWindHello(String[] args) {
	System.out.println("Hello");
}

public static void sayWindHello(String[] args) {
	System.out.println("Hello");
}

/**
 * The checked Exception is always caught and rethrown as a RuntimeException, so callers get no
 * checked exception and the original "Failed" message is reachable through getCause().
 */
public void throwWindRuntime() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowWindFault() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWindWrapped() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWindIssue() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWindFailure() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowWindError() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedIssue() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkClockSkew() {
	// Each test takes its own clock reading, so the stood-still line needs the third call to match
	// the stored millisecond.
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
}
