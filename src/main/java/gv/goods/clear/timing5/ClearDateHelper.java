/*
 * Holds stateless methods that each do one small thing: compare readings of the wall clock and
 * print the result, print a greeting, run an empty ten-step loop, return a new Date, or throw a
 * wrapped exception. The class has no fields, so instances share nothing, no call order matters,
 * and any method can be called on its own.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class  ClearDateHelper {


	/**
	 * Stores the clock in st, then reads the clock again for each test, so the two tests see
	 * different instants. With st = 1000, a read of 1000 fails the first test, and if the clock
	 * has reached 1001 by the second read, the else branch prints. The less-than branch can run
	 * only if the system clock is set back between the reads.
	 */
	public void logTimeDirection() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves the same as logTimeDirection, including the separate clock read for each comparison.
	 */
	public void checkTimeFlow() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeProgress() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches its own checked Exception, whose message is Failed, and rethrows it as the cause of
	 * a RuntimeException. Every call therefore ends in an unchecked throw, and callers need no
	 * throws clause.
	 */
	public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * args is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and i is local, so the ten iterations change nothing outside the
	 * method.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so each caller gets
	 * its own mutable instance.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date generateDate() {
		return new Date();
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void idleShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void skipTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate() {
		return new Date();
	}

}
