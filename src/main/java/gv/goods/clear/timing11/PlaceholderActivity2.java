package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle. The other public methods are
 * never called from the lifecycle code here.
 */
public class PlaceholderActivity2 extends Activity {

	/**
	 * Always ends in a RuntimeException that wraps the checked "Failed" exception as its cause, so
	 * stack traces keep the original message.
	 */
	public void rethrowFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The equality test makes a fresh clock call, not a reuse of the one before it. So on a
	 * millisecond boundary neither of the first two branches may match even though no time was
	 * lost.
	 */
	public void checkTimeOrder1() {
	    long startTime1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder2() {
	    long startTime2 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime2) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime2) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder3() {
	    long startTime3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime3) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime3) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder4() {
	    long startTime4 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime4) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder5() {
	    long startTime5 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime5) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime5) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder6() {
	    long startTime6 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime6) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime6) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder7() {
	    long startTime7 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime7) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime7) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder8() {
	    long startTime8 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime8) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime8) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, so the window exists before content is
		// attached. Referencing the layout through R means a renamed resource fails at build time,
		// not at run time.
		setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_qxeqjab26);
	}

	public void checkTimeOrder9() {
	    long startTime9 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime9) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime9) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeOrder10() {
	    long startTime10 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime10) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime10) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints a fixed line and ignores args, so null or empty arrays behave the same.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant on every call. Results from successive calls are
	 * not guaranteed equal.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	public Date currentDate2() {
	    return new Date();
	}

	public Date currentDate3() {
	    return new Date();
	}

	public Date currentDate4() {
	    return new Date();
	}

	/**
	 * The body is empty, so the ten iterations leave no observable effect.
	 */
	public void runLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	/**
	 * The annotation marks this method for the analytics library's own instrumentation. Removing
	 * it changes what that library records, not what the activity does.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the new intent to the analytics push helper after the framework has taken it, so
		// tracking sees the same intent the activity received. Keep this after super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void runLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate7() {
	    return new Date();
	}

	public Date currentDate8() {
	    return new Date();
	}

	public Date currentDate9() {
	    return new Date();
	}

	public Date currentDate10() {
	    return new Date();
	}

	public void runLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate11() {
	    return new Date();
	}
}
