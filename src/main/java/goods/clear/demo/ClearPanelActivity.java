/*
 * Android activity that sets its own layout on creation. After calling the superclass, it forwards
 * each intent delivered to a running instance to the Sensors Data push auto-track helper. No
 * fields exist, so the methods share no state and need no call order. Beyond the two lifecycle
 * callbacks, it holds independent methods that print a fixed greeting, spin an empty loop, build a
 * Date for the current time, compare clock readings, or throw a RuntimeException wrapping a
 * checked one.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearPanelActivity extends Activity {

	/**
	 * The helper receives this activity and the newly delivered intent. That intent differs from
	 * getIntent(), because the framework does not swap the stored intent in this callback.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // returns from onCreate without calling it; only then is the content view set.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_pethpt19);
    }
    
	public  void checkClockSixth(){
		// startTime is the baseline; each of the two tests below calls currentTimeMillis again, so
		// they compare against two different later readings.
		long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards if the device clock is changed, which is the only way
        // this test can pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	/**
	 * Static, so it needs no instance; args is never read, so passing null works as well as any
	 * array.
	 */
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
}


	  public  void throwFailureFifth(){
    // The exception is thrown and caught in the same method, so control always reaches the catch.
    // It leaves wrapped in an unchecked exception, so no throws declaration is needed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public  void throwFailureThird(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
}


	public  void checkClockThird(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  Date createDateSecond(){
    // Each call returns a distinct mutable Date set to the current time in milliseconds since the
    // epoch.
    Date date = new Date();
	return date;
}

	public  void checkClockEleventh(){
		// If startTime is 5000 and both later reads also return 5000 because less than a
		// millisecond passed, the first test fails, the second succeeds, and "Time stood still!"
		// prints.
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  Date createDateFourth(){
    Date date = new Date();
	return date;
}

	public  void checkClockNinth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  void throwFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void spinLoopFirst(){
		// Counts i from 0 to 9 with an empty body; nothing outside the loop variable is read or
		// written.
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  Date createDateThird(){
    Date date = new Date();
	return date;
}

	public  void checkClockFirst(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockEighth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockFifth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void spinLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public  void checkClockFourth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  void throwFailureFirst(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
}


	public  void checkClockSecond(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockSeventh(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockTenth(){
		// The outcome depends only on timing between the three clock reads, not on any state of
		// this activity.
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  void throwFailureFourth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
}


	  public  Date createDateFirst(){
    Date date = new Date();
	return date;
}

	  /**
	   * Calls a few milliseconds apart yield Dates that compare as different. Calls within the
	   * same millisecond yield equal but separate objects.
	   */
	  public  Date createDateFifth(){
    Date date = new Date();
	return date;
}

	  public  Date createDateSixth(){
    Date date = new Date();
	return date;
}

}
