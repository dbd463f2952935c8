package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose own work is limited to inflating one layout and forwarding new intents to the
 * Sensors Data push tracker; every other member is self-contained and touches no fields or views.
 */
public class FillerActivity2 extends Activity {
	/**
	 * Ignores args and prints a fixed line to standard output, which on Android usually goes to
	 * the system log.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass call so the tracker sees the intent the Activity has just
		// received; removing it stops push-open tracking for intents delivered to an already
		// running instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Empty loop of ten iterations with no side effects; the runtime may drop it entirely, so it
	 * gives no reliable delay.
	 */
	public void spinDelayLoop() {
		for(int i=0; i<10; i++) {

		};
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date at the current wall-clock time, so two calls may differ by a few
	 * milliseconds.
	 */
	public Date  provideStampDate() {
		return new Date();
	}
	/**
	 * Always throws: the checked exception is wrapped so callers see an unchecked RuntimeException
	 * whose cause carries the message.
	 */
	public void  throwWrappedError() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinHoldLoop() {
		for(int i=0; i<10; i++) {

		};
	}
	public void spinRunLoop() {
		for(int i=0; i<10; i++) {

		};
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if onCreate returns without it, and
		// setContentView needs the restored window state.
		super.onCreate(savedInstanceState);
		// The layout id is generated from the resource file name, so renaming that file breaks
		// this reference at compile time.
		setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_hgxfyo14);
	}
	public void spinInitLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	/**
	 * Reads the wall clock twice and compares; the first branch is reached only if the system
	 * clock is set back between reads, and the equal branch is common because the clock counts
	 * whole milliseconds.
	 */
	public void checkClockSpeed() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date  provideTodayDate() {
		return new Date();
	}
	public void spinTestLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date  provideCurrentDate() {
		return new Date();
	}
	public void spinIdleLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockStep() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public void spinTickLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void checkClockAdvance() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinCountLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void checkClockSkew() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date  provideNowDate() {
		return new Date();
	}
	public void compareClockTime() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedFault() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedCrash() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedBreak() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrdering() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJitter() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPace() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
