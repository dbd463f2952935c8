/*
 * Gives a screen that shows one layout resource and passes new push intents to the Sensors Data
 * push helper. The class also carries many standalone helpers that share no state and that neither
 * lifecycle method calls. The clock checks read System.currentTimeMillis and print one of three
 * lines to standard output. The Date methods return a new Date each time. The loop methods run ten
 * empty iterations, the static hello methods print a fixed word, and the throw methods end every
 * call by throwing an unchecked exception.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_weeepg6);
    }
	public void compareSystemClock() {
		// Only this first reading is kept, and each test that follows reads the clock again. For
		// example, start 1000, first test reads 1001 (not greater), second reads 1001 (not equal),
		// so the forward line prints; had the second read given 1000, the stood-still line would
		// print.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a later reading can be smaller if
		// the device time is set back between calls.
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeReversal() {
		long startTime = System.currentTimeMillis();
	    // This is the same three-way test as compareSystemClock, with each comparison written from
	    // the new reading's side, so the same readings choose the same branch.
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

	public void compareTimeOrder() {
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

	public void checkTimeOrder() {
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

	public void logTimeState() {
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
 * Each call builds a separate mutable Date at the current millisecond, so changing one caller's
 * result never changes another's.
 */
public Date nowDate() {
    return new Date();
}

public Date currentDate() {
    return new Date();
}

public Date timeStamp() {
    return new Date();
}

public Date createTimestamp() {
    return new Date();
}

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push helper is given this activity and the new
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public Date sampleDate() {
    return new Date();
}

public Date dateSample() {
    return new Date();
}

public Date buildDate() {
    return new Date();
}

public Date makeDate() {
    return new Date();
}

public Date snapshotDate() {
    return new Date();
}

public Date dateValue() {
    return new Date();
}

public Date obtainDate() {
    return new Date();
}

public void idleTenTimes() {
	// The body is empty, so the ten passes change no state and produce no output.
	for (int i = 0; i < 10; i++) {
		// do nothing for a while
	}
}

public void waitLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing for a while
	}
}

public void runCountingLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing for a while
	}
}

public void spinLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing for a while
	}
}

public void pauseLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing for a while
	}
}

/**
 * The args parameter is never read, so any array or null gives the same single line.
 */
public static void printHello(String[] args) {
	System.out.println("Hello");
}

public static void showHello(String[] args) {
	System.out.println("Hello");
}

public static void sayHello(String[] args) {
	System.out.println("Hello");
}

public static void logHello(String[] args) {
	System.out.println("Hello");
}

public static void greetUser(String[] args) {
	System.out.println("Hello");
}

public void throwRuntimeFailure() {
	try {
		// A checked Exception is created only to be caught at once and wrapped. Callers therefore
		// always receive a RuntimeException whose getCause() returns the exception carrying the
		// message "Failed".
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowFailure() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailure() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedError() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}
