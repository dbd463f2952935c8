/*
 * An Android activity that shows one layout from onCreate and forwards each intent delivered
 * through onNewIntent, together with itself, to PushAutoTrackHelper. The class keeps no fields,
 * and no method calls another. The remaining public methods each stand alone: they compare clock
 * readings and print the outcome, throw wrapped exceptions, print a fixed line, return new Date
 * objects or run an empty loop. Only the framework's lifecycle ordering applies to onCreate and
 * onNewIntent.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class has no fields, so the framework can destroy and recreate this activity without losing
 * any state of its own.
 */
public class SecondActivity extends Activity {
	
	public void checkClock() {
		// The start time is read once here. Each later test reads the clock again.
		long start = System.currentTimeMillis();
		// For example, with start 2000 and a second read of 1999 after the clock is set back, this
		// branch prints. With readings of 2000 and then 2001, control falls through to the last
		// branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This method always ends by throwing an unchecked RuntimeException that wraps the checked
	 * Exception "Failed", so no throws clause is required.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised first. The framework raises SuperNotCalledException
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and becomes this activity's content. savedInstanceState
		// is used only by the superclass call.
		setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_wiwszd3);
	}
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * This method is static and never reads args, so the same single line prints for any array,
	 * including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop makes ten empty passes with a local counter and returns nothing.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Each call yields a distinct Date set to the time of construction. Changing it affects only
	 * the caller's copy.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass call runs first. Then the new intent goes to the helper along with this
		// activity.
		super.onNewIntent(intent);
		// Without setIntent, getIntent() keeps returning the original launch intent. Only
		// PushAutoTrackHelper receives the new intent here.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * This is the same empty ten-pass loop as spinLoop, with no effect outside the method.
	 */
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Like currentDate, each call builds and returns a new Date object.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
}
