/*
 * An Android Activity that inflates one layout when created and passes each later intent to the
 * analytics SDK's push tracking helper. Its other members stand alone and share no state, because
 * the class has no fields. The clock reports compare a stored currentTimeMillis reading with fresh
 * reads and print one of three lines. The throw methods raise a RuntimeException that wraps a
 * checked Exception. The static print methods write "Hello", the Date getters return the current
 * time, and the ten-pass loops have empty bodies, so the methods can be called in any order.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    

    
    
    
    /**
     * The clock is read once into $stamp10 and then read again for each test, so the two
     * conditions compare against different later readings. The first branch fires only if the wall
     * clock was set back between reads. The else-if makes a third read. For example, with a stamp
     * of 1000, a second read of 1000 and a third read of 1001, the method prints the forward line
     * even though the first comparison saw no change. All output goes to System.out.
     */
    public void reportClockSkew() {
        long $stamp10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Runs the same three-way check with its own local stamp. Reads that land in the same
     * millisecond give the equal branch, so the printed line depends on timing and not on any
     * input.
     */
    public void reportTimeDrift() {
        long $stamp11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void reportClockStatus() {
        long $stamp12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Every call ends by throwing. The checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    /**
     * super.onCreate has to run before setContentView, because Android throws
     * SuperNotCalledException when an Activity skips the super call. The layout id comes from the
     * imported R class, not from a resource class in this package.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_hrtddj9);
    }
    
    
    /**
     * Uses the same timing-dependent branch choice, with local stamp $stamp13 and a separate clock
     * read in each condition.
     */
    public void reportTimeProgress() {
        long $stamp13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp13) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeSequence() {
        long $stamp14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Has no normal return path, so any statement after a call to it in the same block is skipped
     * unless the RuntimeException is caught.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    /**
     * If reads land in the same millisecond, such as 2000, 2000 and 2000, this prints the still
     * line. If the clock advances before the equality read, it prints the forward line.
     */
    public void reportTimeCheck() {
        long $stamp15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp15) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void reportClockDrift() {
        long $stamp16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp16) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void reportClockTick() {
        long $stamp17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp17) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void reportTimeFlow() {
        long $stamp18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp18) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void reportTimeOrder() {
        long $stamp19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < $stamp19) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == $stamp19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    
    }


	
	
	/**
	 * The args array is never read, so null or empty input still prints "Hello" once to standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
	 * a fresh object lets a caller change its copy without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	
	/**
	 * The loop counts i from 0 to 9 with an empty body, touches no state and returns nothing, so a
	 * call has no observable effect.
	 */
	public void idleTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	public Date getRecentDate() {
		return new Date();
	}
	
	
	public void spinTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	
	public void pauseTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	public Date getTimestamp() {
		return new Date();
	}
	
	
	
	
	/**
	 * Runs when an existing instance receives a new intent, which is forwarded to
	 * PushAutoTrackHelper after the super call. setIntent is not called, so getIntent() still
	 * returns the intent that first started the activity.
	 */
	@Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public Date getDateValue() {
		return new Date();
	}
	
	
	public void waitTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	public Date getLatestDate() {
		return new Date();
	}
	
	
	
	
	/**
	 * Counts to ten with nothing in the body and does not wait, despite the method name.
	 */
	public void delayTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
    
}
