/*
 * Offers independent helpers that keep no state between calls. The failure methods always throw a
 * RuntimeException wrapping a checked Exception with message Failed. The clock methods store one
 * System.currentTimeMillis reading and compare it with new readings to print whether time moved
 * back, held or moved forward. Static methods print Hello, for loops count to ten, and the Date
 * getters each build a new Date for the moment they are called.
 */
package gv.goods.clear.demo7;

import java.util.Date;

/**
 * Class to demonstrate getting the time
 */
public class TimeCheckProbe {

	/**
	 * The catch block always runs because the try block always throws, so callers get an unchecked
	 * RuntimeException and can recover the original Exception through getCause().
	 */
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockDirection() {
		// firstGet is the only saved value; both conditions take new readings. Example:
		// firstGet=4000, a second read of 3999 after a clock set-back prints the travelling
		// message, while a second read of 4000 and a third of 4000 print the still message.
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockOrder() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClockTicks() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void abortWithFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The result goes to standard output only; no reading is stored or returned.
	 */
	public void logTimeProgress() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static and ignores args; the local MESSAGE is printed once with a trailing line separator.
	 */
	public static void printGreeting(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void sayHi(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void displayHello(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void writeHello(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void sayHelloAgain(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	/**
	 * new Date() records the instant of this call, so the value changes with every call and each
	 * caller gets its own object.
	 */
	public Date getIssueDate() {
		Date now = new Date();
		return now;
	}

	public Date getOpenDate() {
		Date now = new Date();
		return now;
	}

	public Date getCloseDate() {
		Date now = new Date();
		return now;
	}

	public Date getApprovalDate() {
		Date now = new Date();
		return now;
	}

	public void spinOnce() {
		// The for header resets i to 0 despite the earlier declaration; after ten empty passes i
		// is 10 and is discarded on return.
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void idleBriefly() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getSyncDate() {
		Date now = new Date();
		return now;
	}

	public void delayLoop() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getDueDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Returns a new Date of the current moment, as the other Date getters in this class do.
	 */
	public Date getRecordDate() {
		Date now = new Date();
		return now;
	}
}
