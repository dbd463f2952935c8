/*
 * Android activity that shows one layout when it is created. When an intent arrives for an
 * instance that already exists, it lets the framework handle the intent and then passes the
 * activity and intent to the Sensors Data push auto-track helper. The class declares no fields, so
 * its methods share no state and can run in any order. The other public methods each stand alone:
 * static ones print a fixed line, and instance ones spin an empty loop, return a new Date, compare
 * clock readings or throw a wrapped exception.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearMainActivity extends Activity {

	/**
	 * Runs when the activity is relaunched with a new intent rather than as a new instance. The
	 * framework does not replace getIntent() here, so later reads still see the original intent
	 * unless setIntent is called. The super call comes first so the platform's handling finishes
	 * before the helper sees the intent.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_oygwif5);
    }
    
	/**
	 * Static, and args is never read, so a null or empty array makes no difference to the single
	 * line printed.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopFirst(){
		// The body is empty, so the loop only counts i from 0 to 9 and returns with no side
		// effect.
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  Date createDateFirst(){
    // A new Date holds the millisecond the call ran, and each call builds its own instance, so
    // mutating one result does not affect later ones.
    Date date = new Date();
	return date;
}

	public  void spinLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  Date createDateSecond(){
    Date date = new Date();
	return date;
}

	public  void spinLoopThird(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  Date createDateThird(){
    Date date = new Date();
	return date;
}

	public  void checkClockFirst(){
		// System.currentTimeMillis reads the wall clock, which can be set back, so the first
		// branch fires only if the clock was adjusted between reads.
		long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading. With startTime 1000, a first read of 1000 skips
        // this branch; if the next read gives 1001, the equality test also fails and the last
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed and the method never returns normally. Callers get a RuntimeException whose
        // getCause() is the "Failed" exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public  void throwFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopFourth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
}


	  public  Date createDateFourth(){
    Date date = new Date();
	return date;
}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopFifth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public  void spinLoopSixth(){
		for (int i = 0; i < 10; i++) {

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



	  public  void throwFailureThird(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public  void throwFailureFourth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void checkClockSixth(){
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



	  public  void throwFailureFifth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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



	  public  void throwFailureSixth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	/**
	 * Like the other greeting methods, it is static and can be called without an activity
	 * instance.
	 */
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
}

}
