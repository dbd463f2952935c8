package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity3 extends Activity {

	/**
	 * Up to three separate clock reads. The branch taken depends on how many milliseconds pass
	 * between them, and a backward clock adjustment can select the first branch.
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

	/**
	 * Always throws a RuntimeException that carries the "Failed" exception as its cause.
	 */
	public void rethrowFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set after super.onCreate. The layout id is resolved at build time
		// through R.
		setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_rnnnli8);
	}

	public void rethrowFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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

	public void rethrowFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Ignores args entirely and always prints the same fixed line.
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

	/**
	 * Each call returns a new Date for the current instant.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	public Date currentDate2() {
	    return new Date();
	}

	/**
	 * The loop body is empty, so the loop has no observable effect.
	 */
	public void runLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate3() {
	    return new Date();
	}

	public void runLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate4() {
	    return new Date();
	}

	public Date currentDate5() {
	    return new Date();
	}

	/**
	 * The SensorsDataInstrumented marker is read by the analytics library. It does not change
	 * runtime behaviour of this method itself.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the intent to the analytics push helper after the framework call, so the helper
		// sees the delivered intent. Do not reorder this before super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void runLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate6() {
	    return new Date();
	}

	public Date currentDate7() {
	    return new Date();
	}

	public void runLoop5() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop6() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop7() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate8() {
	    return new Date();
	}
}
