/*
 * Groups helpers with no fields, so any method can be called at any time. Some always end in a
 * RuntimeException that carries a checked Exception as its cause. Others compare
 * System.currentTimeMillis readings and print whether the clock went back, held or advanced. The
 * rest are static methods that print Hello, for loops that count to ten, and getters that each
 * return a new Date of the current moment.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DateGreetingProbe {

	/**
	 * The checked Exception is thrown and caught inside the same method, so callers always receive
	 * a RuntimeException; the Failed message is reached through getCause().
	 */
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void monitorClock() {
		// initial is the only stored reading; the less-than and equality tests each take a new
		// one. Example: initial=500 and a next read of 499 after a clock set-back prints the
		// travelling message; reads of 500 then 500 print the still message.
		long initial = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void verifyClockMonotonic() {
		long initial = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockStep() {
		long initial = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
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

	public void testClockSkew() {
		long initial = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static and ignores args, so it runs without an instance and prints Hello on its own line.
	 */
	public static void greetEveryone(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void displayHello(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void sayHelloAll(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void emitGreeting(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void greetUser(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	/**
	 * new Date() captures the time of this call, so two calls a millisecond apart give different
	 * values as well as distinct objects.
	 */
	public Date getSyncDate() {
		Date now = new Date();
        return now;
	}

	public void pauseBriefly() {
		// i is declared before the loop, but the for header resets it to 0; it ends at 10 after
		// ten empty passes and is discarded on return.
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getStampDate() {
		Date now = new Date();
        return now;
	}

	public Date getRecordDate() {
		Date now = new Date();
        return now;
	}

	public void stallLoop() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getDeliveryDate() {
		Date now = new Date();
        return now;
	}

	public void countToTen() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getShipDate() {
		Date now = new Date();
        return now;
	}

	public void loopTenTimes() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public Date getBuildDate() {
		Date now = new Date();
        return now;
	}

	public Date getPlannedDate() {
		Date now = new Date();
        return now;
	}

	public Date getDeadlineDate() {
		Date now = new Date();
        return now;
	}

	public void spinOnce() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		int i = 0;
        for (i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other Date getters here, returns a new object holding the current time rather than
	 * any stored date.
	 */
	public Date getArchiveDate() {
		Date now = new Date();
        return now;
	}
}
