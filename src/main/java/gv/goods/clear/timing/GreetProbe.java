package gv.goods.clear.timing;

import java.util.Date;

/**
 * The shown methods keep no fields, so calls do not affect one another.
 */
public class GreetProbe {

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void detectClockReversal() {
		long t1 = System.currentTimeMillis();
		// The comparison uses a new reading rather than a stored second sample, so each test sees
		// its own instant.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// This is the default when neither fresh reading matched, which includes a clock step
			// between them.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void inspectClockSpread() {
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
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause, since RuntimeException is unchecked, and the original
			// failure stays reachable via getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verify non-decreasing clock progression by polling the system clock
	 * starting at the beginning of the method and upon each time the method is
	 * invoked.
	 */
	public void auditClockOrder() {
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
	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void wrapFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void emitRuntimeFault() {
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
	public void spotClockStall() {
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
	public void checkTimeLapse() {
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
	public void boxFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void throwWrappedFault() {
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
	public void judgeClockEquality() {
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
	public void compareClockTicks() {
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
	public void convertToRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void sayHiAgain(String[] args) {
		// The parameter is unused, so an empty or null array prints the same fixed line.
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void printHiMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void showHiBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void outputHiLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void emptyTenLoop() {
		// The counter goes from 0 to 9 and then stops, with no work done in the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date makeTimestamp() {
		// A new Date is created on each call, so the returned values are never shared between
		// callers.
		return new Date();
	}

	/**
	 * Repeatedly iterate a counter loop executing no statements.
	 */
	public void tenStepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date takeDateSample() {
		return new Date();
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date freshTimestamp() {
		return new Date();
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date snapshotNow() {
		return new Date();
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Sample the system time to obtain a date object without any further
	 * processing.
	 */
	public Date createTodayDate() {
		return new Date();
	}

}
