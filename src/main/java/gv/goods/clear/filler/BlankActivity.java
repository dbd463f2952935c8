/*
 * An Android Activity that inflates a single layout when it is created, and forwards each new
 * intent to the analytics SDK's push tracking helper. Its other public methods stand alone, and
 * neither lifecycle method calls them. They print a message after comparing clock readings, always
 * throw a wrapped exception, print a fixed greeting, run an empty ten-step loop, or return the
 * current time as a new Date. The class declares no fields, so nothing is shared between calls.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Takes one wall-clock reading into start, and each later comparison takes a fresh reading, so
	 * the branches may see different times. For example, with start at 1000, a first re-read of
	 * 1000 fails the less-than test, a second re-read of 1001 fails the equality test, and the
	 * last message prints.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();

		// Wall-clock time can step backward when the system clock is set back, and that is the
		// only way this branch is reached.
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause carries the message "Failed", so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set, because Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_cygppm12);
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
	 * Counts i from 0 through 9 with an empty body, then returns without reading or changing any
	 * state.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller may change
	 * the result without affecting other callers.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void idleLoop4(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework's handling runs first. The intent is then handed to the SDK helper
		// together with this Activity. Since setIntent is never called, getIntent() still returns
		// the intent that first started the Activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop7(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void idleLoop9(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12(){
		for( int i = 0; i < 10; i++) {
		}
	}
}
