package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose methods mostly stand alone; only onCreate and onNewIntent touch the Android
 * lifecycle, and none of the helpers is called from them.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_jjsxxgb32);
    }
	public void checkClockOrderA(){
		// Each comparison below reads the clock anew, so the branches do not test one fixed delta;
		// a tick between reads can make the first test false and the second false too, landing in
		// the last branch.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			// Only reachable if the wall clock is set back between reads, since currentTimeMillis
			// follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			// Common outcome, because two reads within the same millisecond return equal values.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
	 * getCause returns the original with message "Failed".
	 */
	public void wrapFailureInRuntime(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void wrapAndThrow(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void forwardFailure(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void checkClockOrderB(){
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void raiseFailure(){
		
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	public void escalateError(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	
	public void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	public void compareClockSkew(){
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void signalFailure(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	
	public void reportFailure(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void abortWithCause(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
		
	}
	
	
	
	/**
	 * Ignores args, which may be null or empty; always prints one line.
	 */
	public static void printGreeting(final String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(final String[] args){
		System.out.println("Hello");
	}
	
	
	public static void showHello(final String[] args){
		
		System.out.println("Hello");
	}
	
	
	public static void logHello(final String[] args){
		
		System.out.println("Hello");
	}
	
	
	
	
	
	public static void outputHello(final String[] args){
		
		System.out.println("Hello");
	}
	
	
	
	public static void displayHello(final String[] args){
		
		System.out.println("Hello");
	}
	
	
	/**
	 * Each call allocates a new Date set to the current time, so two results can differ by the
	 * elapsed milliseconds.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	
	
	
	/**
	 * Body is empty; the loop runs exactly ten times with no side effect and may be removed by the
	 * JIT.
	 */
	public void idleTenTimes(){
		for (int index2 = 0; index2 < 10; index2++) {

		}
	}
	
	
	public Date createTimestamp(){
		return new Date();
	}
	
	
	
	
	public Date makeDate(){
		return new Date();
	}
	
	
	
	
	public void spinTen(){
		for (int counter1 = 0; counter1 < 10; counter1++) {

		}
	}
	
	
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// super must run first so the Activity state is updated before the push tracker reads the
		// new intent.
		super.onNewIntent(intent);
		// Hands the intent to the analytics SDK so a launch from a push message is recorded;
		// removing it loses that event.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	
	
	public Date newDateValue(){
		return new Date();
	}
	
	
	public Date freshDate(){
		return new Date();
	}
	
	
	
	
	public Date nowDate(){
		return new Date();
	}
	
	
	
	
	public void countToTen(){
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	
	
	
	
	public void busyWaitTen(){
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	
	
	public void pauseLoop(){
		for (int out3 = 0; out3 < 10; out3++) {
		}
	}
	
	
	public void runEmptyLoop(){
		for (int index1 = 0; index1 < 10; index1++) {
		}
	}
	
	
	
	
}
