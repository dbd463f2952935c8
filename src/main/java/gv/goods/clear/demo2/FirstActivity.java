/*
 * Shows one layout when created and, when an already running instance receives a new intent,
 * passes that intent to the Sensors Data push auto-track helper. The other public methods share no
 * fields and never call one another. Each one throws a wrapped exception, compares clock readings
 * and prints a line, runs a counting loop with an empty body, prints a fixed greeting, or returns
 * a fresh Date. Nothing is stored between calls, so they can be invoked in any order.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an Activity override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from it can only be found after this
		// line runs.
		setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_getwot19);
	}

	public void throwWrapped1() {
		try {
        // Caught just below, so the method needs no throws clause. Every call ends in a
        // RuntimeException whose getCause() is this Exception with message "Failed".
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void throwWrapped3() {
		// Works the same way as throwWrapped1: the method can never return normally, so any caller
		// must expect an unchecked exception.
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder1() {
		// This is wall-clock time in milliseconds, which can move backwards if the system clock is
		// reset, so the first branch below can be reached.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests compare different readings. With
		// start 1000, a reading of 1000 here skips this branch; if the next test reads 1001,
		// equality also fails and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder5() {
		// Exactly one of the three messages prints per call, chosen by the readings taken in the
		// two conditions.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop1() {
		// i runs from 0 to 9 with an empty body; i is local, so the method changes no state
		// outside itself.
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public static void printHello1(String[] args) {
		// Writes the fixed line plus a line separator to standard output, and behaves the same for
		// any args, null included.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// new Date() captures the current time in milliseconds. Each call makes a new object, and
		// since Date is mutable, a caller changing it affects no other caller.
		Date d=new Date();
		return d;
	}

	public Date currentDate2() {
		// Two calls a millisecond apart return Dates whose getTime() values differ by one; calls
		// within the same millisecond return equal but distinct objects.
		Date d=new Date();
		return d;
	}

}
