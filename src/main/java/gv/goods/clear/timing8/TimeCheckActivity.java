/*
 * Activity screen that loads its own layout resource when it is created. When a running instance
 * receives a new intent, the intent goes to the Sensors Analytics push helper after the framework
 * has handled it. These two lifecycle methods are the only ones the framework invokes. The other
 * methods stand alone: they share no fields and pass no data between them. They cover clock
 * comparisons that print one of three lines, methods that always throw, static printers, methods
 * that return Dates and empty counting loops.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class keeps no fields, so every method behaves the same however many times it is called and
 * in whatever order.
 */
public class TimeCheckActivity extends Activity {
/**
 * initial is read once, and each test makes a new call to System.currentTimeMillis(). The < branch
 * can only run if the system clock is set back between reads. Example: reads of 1000, 999 print
 * "Time travelling"; reads of 1000, 1000, 1000 print "stood still".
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
/**
 * This method never returns. The checked Exception is wrapped in a RuntimeException with the
 * original as its cause, so the signature needs no throws clause. Callers that catch it get
 * "Failed" from getCause().getMessage().
 */
public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * This is the same comparison as compareClockTimes1. Because the clock is read again in the
 * else-if, a tick between the second and third reads sends control to the final branch.
 */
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
public void compareClockTimes4() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
 * On a fast device most calls finish inside one millisecond, so reads of 1000, 1000, 1000 print
 * "Time stood still!". If a tick falls between reads, "moving forward" prints instead.
 */
public void compareClockTimes5() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The exception is created and caught in the same try, so the catch always runs and always
 * rethrows.
 */
public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here. Without it the Activity fails
        // with SuperNotCalledException, and there is no window to load the layout into.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming that
        // resource breaks compilation here.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_kgpokt19);
    }
public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Output goes to System.out, which on Android goes to the log and not to the screen.
 */
public void compareClockTimes6() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClockTimes7() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClockTimes8() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * There are no parameters and no return value, so the printed line is the only result.
 */
public void compareClockTimes9() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClockTimes10() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClockTimes11() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * This has the same branching as the other compareClockTimes methods, with up to three separate
 * clock reads.
 */
public void compareClockTimes12() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * A caller that wants to continue must catch RuntimeException; the wrapped cause is the only thing
 * that carries the "Failed" message.
 */
public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The method is static and never reads args, so it can be called without an instance and with
	 * null.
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


	/**
	 * Each call returns a separate mutable Date set to the time it was created; changing the
	 * returned object affects no later call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}


	public Date getCurrentDate3() {
		return new Date();
	}


    /**
     * The Sensors Analytics annotation marks this method for that SDK. The framework calls it on a
     * running instance when another intent arrives.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before it reaches the push helper. getIntent() keeps
        // returning the launching intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
/**
 * i goes from 0 to 9 and the body is empty, so the call returns after ten iterations having
 * changed nothing.
 */
public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
