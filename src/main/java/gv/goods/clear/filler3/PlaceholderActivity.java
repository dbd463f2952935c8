/*
 * Defines an Android Activity whose behaviour comes from two lifecycle overrides. On creation it
 * shows a fixed layout resource. When the system delivers a new Intent to an existing instance, it
 * hands that Intent to the analytics SDK's push-tracking helper. The other methods touch no fields
 * and are not called from those overrides or from each other; they print clock comparisons or a
 * greeting, throw a wrapped exception, run an empty loop or return a new Date.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * This method ends by throwing a RuntimeException whose cause is an Exception with message
	 * Failed. A caller that wants to continue afterwards must catch RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusA() {
		// Later branch tests take their own readings instead of reusing one value. The equality
		// test therefore compares start with a third reading, and a tick between tests leads to
		// the forward-moving message.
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

	public void throwWrappedFailureB() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call the superclass; skipping it makes the
		// framework throw SuperNotCalledException. It stays before setContentView so the base
		// setup runs first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's content. The id comes from the
		// generated R class, so removing or renaming that layout breaks compilation.
		setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_matanhb33);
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

	public void throwWrappedFailureE() {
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

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array parameter is never used; the method prints Hello whatever is passed.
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

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Loops ten times with an empty body and leaves all state unchanged.
	 */
	public void spinDelayA() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++){
		}
	}

	/**
	 * Each call returns a distinct Date set to the current time.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Lets Activity handle the Intent first; the helper below then sees the same Intent
		// object.
		super.onNewIntent(intent);
		// Forwards the new Intent to the analytics SDK's push tracking. getIntent() still returns
		// the earlier Intent, because setIntent is not called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void spinDelayC() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayD() {
		for (int i = 0; i < 10; i++){
		}
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++){
		}
	}

	/**
	 * Same ten-pass empty loop as the other spin methods in this class.
	 */
	public void spinDelayF() {
		for (int i = 0; i < 10; i++){
		}
	}

}
