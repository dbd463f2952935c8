/*
 * An Activity that sets one layout in onCreate. When a running instance receives a new intent, it
 * forwards that intent to the analytics SDK's push helper. Its remaining public methods stand
 * alone, and the lifecycle methods call none of them: clock-comparison printers, methods that
 * always throw, greeting printers, empty loops and current-Date factories. The class holds no
 * fields.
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
 * The framework creates this Activity through its implicit public no-argument constructor, so
 * adding only a constructor with parameters would stop it from being launched.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * If the system clock is set back between the first and second readings, the first branch
	 * prints. Otherwise the outcome depends on whether the millisecond counter ticks before the
	 * third reading.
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
	 * A caller must expect this RuntimeException on every call. Catching it and calling getCause()
	 * gives back the original Exception with the message "Failed".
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class. The view it inflates stays this
		// Activity's content unless setContentView runs again.
		setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_dgcrnu20);
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, it can be called without an Activity instance. It writes Hello followed by a
	 * line separator to standard output.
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

	/**
	 * Returns a new object on each call, stamped with the time it was constructed rather than the
	 * time it is used.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void idleLoop1(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public void idleLoop3(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The helper receives both this Activity and the unchanged intent, after the framework's
		// own handling has run.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop4(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	public void idleLoop6(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public void idleLoop7(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
	}
}
