/*
 * An Android activity that inflates one layout in onCreate and hands each intent delivered through
 * onNewIntent to PushAutoTrackHelper. The class has no fields, and no method calls another method
 * of the class. The other public methods each stand alone: they print to standard output, compare
 * successive clock readings, throw a wrapped exception, build Date objects or run an empty counted
 * loop. The only order that matters is the framework's lifecycle order for onCreate and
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
 * The class keeps no fields, so a recreated instance starts in the same state as a new one, and
 * onCreate rebuilds the view each time.
 */
public class FirstActivity extends Activity {
	
	public void checkClock() {
		// This reading is the baseline. Each later comparison reads the clock again instead of
		// reusing one second reading.
		long start = System.currentTimeMillis();
		// The else-if takes a third reading. Suppose start is 1000, the second read is 1000 and
		// the third is 1001: both earlier branches are skipped and the moving-forward line prints.
		// The first branch fires only if the wall clock is set back between readings.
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
	/**
	 * This method always ends by throwing. Wrapping the checked Exception means no throws clause
	 * is needed, and callers find the message "Failed" through getCause().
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only passed to the superclass, so this class restores none of its
		// own state here.
		setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_wdjkjab26);
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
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
	
	/**
	 * args is never read, so a null or empty array gives the same single printed line.
	 */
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a new Date holding the moment of construction. The caller gets its own
	 * mutable object, and later calls never change it.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * i counts from 0 to 9 with an empty body. i is local, so the loop leaves no state behind.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass handles the intent first. Then the same intent goes to
		// PushAutoTrackHelper together with this activity.
		super.onNewIntent(intent);
		// setIntent is never called, so getIntent() still returns the intent that started the
		// activity. Only this helper receives the new one.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * This loop works the same way as spinLoop, with ten empty passes and no result.
	 */
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
