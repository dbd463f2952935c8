/*
 * Holds the same kinds of stateless methods as the other helper: two-read clock comparisons that
 * print a message, greetings printed to standard output, empty ten-step loops, new Date instances,
 * and methods that always throw. The class has no fields, so calls are independent and may run in
 * any order or from any thread.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class ClearTimeHelper {


	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so every
	 * call ends in an unchecked exception with the original as its cause.
	 */
	public void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Reads the clock once into st and again for each test. If st = 10 and the second read gives
	 * 11, the first test fails, and the equality read, also at least 11, sends control to the
	 * forward message.
	 */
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

	public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void explodeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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

	public void raiseFailureNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Static and ignoring args, so it can be called without an instance and with a null array.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates and returns a Date holding the current time.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body, and no state outside the loop changes.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
