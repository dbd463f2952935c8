package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle callbacks, the methods here hold no fields and don't touch the layout set
 * in onCreate.
 */
public class TimeProbeActivity extends Activity {
	/**
	 * Initialization of the Activity after it is first created.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must run before setContentView so the Activity is initialised before a
		// layout is attached.
		super.onCreate(icicle);

		// Set the activity's layout as the content of our screen.
		setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_rztlpf5);
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection() {
		long prevTime = System.currentTimeMillis();
		
		// The wall clock can be adjusted while the app runs, so a later read can be smaller than
		// prevTime; each test makes its own read.
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			// Same-millisecond reads make this outcome frequent on quick consecutive calls.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection2() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection3() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection4() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection5() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection6() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			// Always thrown and caught at once, so every call ends with a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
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

	public Date currentDate() {
		return new Date();
	}

	public void spinLoop() {
		// An empty ten-step count; it has no effect the rest of the class can observe.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Calling super keeps the framework's default onNewIntent handling; setIntent is not
		// called, so getIntent() still returns the original intent.
		super.onNewIntent(intent);
		// Runs after the superclass handling so the tracking helper sees the intent once the
		// Activity has processed it; the @SensorsDataInstrumented annotation marks this method for
		// that library.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
