/*
 * Declares an Android Activity that does two things at run time. When created, it sets a fixed
 * layout as its content. When handed a new Intent while already running, it passes that Intent to
 * the analytics SDK's push-tracking helper after the superclass handles it. The rest of the
 * methods keep no state and are not called by those overrides. They compare clock readings and
 * print a message, throw a wrapped exception, print a greeting, spin an empty loop or return a new
 * Date.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

	public void printClockStatusA() {
		// The reference reading. Each comparison below reads the clock once more, so the message
		// depends on timing. For example, start 5000 with next reads 5000 and 5000 prints "stood
		// still", while a first later read of 4999 prints the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * This method cannot complete normally. The Exception thrown inside try is always caught and
	 * wrapped, so the RuntimeException carries it as its cause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity and must come first, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different generated layout id from the other Activity in this package. The view
		// hierarchy is inflated from that resource.
		setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_mbjbpcb28);
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Prints Hello regardless of args, which may be null since it is never touched.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Constructs a Date at call time; repeated calls return separate objects.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Empty loop of ten passes; it returns nothing and changes nothing.
	 */
	public void spinDelayA() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayC() {
		for (int i = 0; i < 10; i++){
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Runs the base Activity handling before the Intent is passed on.
		super.onNewIntent(intent);
		// Hands the Intent to the analytics SDK for push tracking. The Activity's stored Intent is
		// not replaced, since setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinDelayD() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++){
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void spinDelayF() {
		for (int i = 0; i < 10; i++){
		}
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void spinDelayG() {
		for (int i = 0; i < 10; i++){
		}
	}

	/**
	 * A new Date per call, so changing the returned object does not affect later calls.
	 */
	public Date getCurrentDateF() {
		return new Date();
	}

}
