/*
 * An Activity that inflates one layout on creation and passes each new intent, together with
 * itself, to the analytics SDK's push tracking helper. The other public methods stand alone and no
 * lifecycle method calls them. They compare repeated clock readings and print one of three
 * messages, always throw a wrapped exception, print a greeting, run an empty loop, or return a
 * fresh Date. With no fields, calls leave nothing behind for later calls to see.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the order in which its public methods are called has no effect on their
 * results.
 */
public class StubActivity extends Activity {
	/**
	 * Returns a separate Date on each call, stamped when the call is made. Holding one and reading
	 * it later does not give a newer time.
	 */
	public Date currentDate6(){
		return new Date();
	}

	/**
	 * The first branch needs a later reading to be below start. For example, with start at 5000, a
	 * re-read of 4990 after the clock is set back 10 ms prints the time-travelling line.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Code placed after a call to this method is never reached: the try block always throws, and
	 * the catch always rethrows the exception wrapped.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into this Activity's window. Runs after super.onCreate so the window
		// already exists, and views from this layout are only available from here on.
		setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_czbkdab26);
	}


	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockDrift5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument and always prints the same line, whatever array is passed, including
	 * null.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	/**
	 * The counter is local to the call, so repeated or overlapping calls do not affect each other.
	 * Each call runs exactly ten empty iterations.
	 */
	public void idleLoop1(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Unlike onCreate, this runs only when an already existing instance receives another
		// intent. Here the intent is passed to the tracking helper, and it is not stored in the
		// Activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop5(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5(){
		return new Date();
	}

}
