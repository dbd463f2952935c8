/*
 * Activity screen that loads one layout resource when it is created. When a new intent reaches an
 * instance that is already running, it passes that intent to the Sensors Analytics push helper
 * after the framework has handled it. The other methods share no fields and do not depend on the
 * lifecycle or on each other. Each one prints a fixed line, throws, returns a fresh Date or runs
 * an empty loop.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GreetingActivity extends Activity {
/**
 * This method never returns normally. The checked Exception is caught straight away and rethrown
 * inside an unchecked RuntimeException, so no throws clause is needed, and callers find the
 * "Failed" exception through getCause().
 */
public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The wall clock can be read up to three times, so each branch tests a different reading. Example:
 * initial is 1000 and the second read is 1000, so the < test fails; the third read returns 1001,
 * so the == test also fails and "moving forward" prints.
 */
public void compareClockTimes1() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException; the window it
        // prepares is what setContentView loads the layout into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_kjmggy24);
    }
public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * This has the same three-read comparison as compareClockTimes1, so its branch depends on how many
 * milliseconds pass between the reads.
 */
public void compareClockTimes2() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void compareClockTimes3() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The method is static and never reads args, so null, empty and filled arrays all print the
	 * same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date stamped at construction, so a caller can change it
	 * without affecting any other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

public void countToTen1() {
        // The loop runs ten times, with i going from 0 to 9; the body is empty and nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getCurrentDate3() {
		return new Date();
	}

public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This runs when an instance that is already running receives another intent. The framework
     * handles the intent first, and then it goes to the push helper. getIntent() still returns the
     * launching intent, because setIntent is not called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public Date getCurrentDate4() {
		return new Date();
	}

public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Two calls in the same millisecond give distinct objects that are still equal under
	 * Date.equals, which compares the millisecond values.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

}
