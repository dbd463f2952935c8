package gv.goods.clear.timing;

import java.util.Date;

/**
 * The shown methods keep no fields, so instances hold no state between calls.
 */
public class ErrorProbe {

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void inspectClockTrend() {
		long t1 = System.currentTimeMillis();
		// The currentTimeMillis readings follow the wall clock, which can be set backwards, so
		// this branch is reachable without any fault in this code.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// This message also prints if the clock stepped back between the readings, since
			// neither earlier test saw that exact pair.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No message of its own is given, so the wrapper's message is built from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void checkClockLeap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void compareNowToStart() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void verifyClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void throwBoxedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void measureClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void testClockSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void sendGreeting(String[] args) {
		// The argument is ignored, so null input does not cause a NullPointerException.
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print welcome message to standard output.
	 */
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void runTenLoop() {
		// With no body, ten passes change nothing outside the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date stampDate() {
		// The Date returned is mutable, so a caller that changes it affects only its own copy,
		// since a new one is built on every call.
		return new Date();
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date provideDate() {
		return new Date();
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void countLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date freshDate() {
		return new Date();
	}

}
