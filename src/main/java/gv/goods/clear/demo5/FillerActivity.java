/*
 * An Android Activity whose lifecycle work is limited to two methods. onCreate sets the content
 * view, and onNewIntent forwards each newly delivered intent to an analytics push helper. The
 * other methods are helpers like those elsewhere in the package: clock comparisons printed to
 * System.out, methods that always throw a wrapped exception, static greeting printers, empty
 * ten-pass loops and Date factories. The lifecycle methods call none of those helpers, and the
 * class declares no fields, so any state lives in the Activity superclass.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Up to three wall-clock reads decide the message. The equality test uses a fresh read, not
     * the one from the backward test.
     */
    public void reportClockFlow() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Always ends in a RuntimeException whose cause is the checked "Failed" exception. Called on
    * the main thread without a catch, it would crash the activity.
    */
   public void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception wrapped) {
         throw new RuntimeException(wrapped);
      }
    }

    public void compareClockFlow() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedAlert() {
      try {
         throw new Exception("Failed");
      } catch (Exception wrapped) {
         throw new RuntimeException(wrapped);
      }
    }

    public void checkTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedTrouble() {
      try {
         throw new Exception("Failed");
      } catch (Exception wrapped) {
         throw new RuntimeException(wrapped);
      }
    }

   public void throwWrappedMishap() {
      try {
         throw new Exception("Failed");
      } catch (Exception wrapped) {
         throw new RuntimeException(wrapped);
      }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views found later with
        // findViewById come from this layout.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_ycalby24);
    }

    /**
     * Runs on whatever thread calls it, and prints exactly one of three messages.
     */
    public void logTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedBreak() {
      try {
         throw new Exception("Failed");
      } catch (Exception wrapped) {
         throw new RuntimeException(wrapped);
      }
    }

    public void traceTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other progress checks; copies are independent, so edits must be
     * repeated.
     */
    public void inspectTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static and independent of any activity instance, so it can be called without the activity being
 * created.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void printGreetingAgain(String[] args) {
System.out.println("Hello");
}

public static void printGreetingTwice(String[] args) {
System.out.println("Hello");
}

public static void printGreetingThird(String[] args) {
System.out.println("Hello");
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

public static void printGreetingSeventh(String[] args) {
System.out.println("Hello");
}

   /**
    * Returns a new mutable Date per call, so callers can change their copy without affecting later
    * results.
    */
   public Date currentStamp() {
       // Current system time
       return new Date();
   }

   public Date currentStampSecond() {
       // Current system time
       return new Date();
   }

   public Date currentStampThird() {
       // Current system time
       return new Date();
   }

/**
 * Ten empty passes with a local counter; nothing is read or written outside the method.
 */
public void idleSpinOne() {
  for (int i = 0; i < 10; i++) {
  }
}

   public Date currentStampFourth() {
       // Current system time
       return new Date();
   }

   public Date currentStampFifth() {
       // Current system time
       return new Date();
   }

public void idleSpinTwo() {
  for (int i = 0; i < 10; i++) {
  }
}

  /**
   * Android calls this instead of creating a new instance when an intent arrives for an already
   * running activity, depending on its launch mode or intent flags.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Runs before the helper, as the framework requires. No setIntent call follows, so getIntent()
    // still returns the intent that first started the activity.
    super.onNewIntent(intent);
    // Hands this activity and the newly delivered intent to the analytics library's
    // PushAutoTrackHelper after the superclass has processed it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public void idleSpinThree() {
  for (int i = 0; i < 10; i++) {
  }
}

public void idleSpinFour() {
  for (int i = 0; i < 10; i++) {
  }
}

public void idleSpinFive() {
  for (int i = 0; i < 10; i++) {
  }
}

   /**
    * Like the other stamp methods, its result reflects the time of this call, not of activity
    * creation.
    */
   public Date currentStampSixth() {
       // Current system time
       return new Date();
   }

}
