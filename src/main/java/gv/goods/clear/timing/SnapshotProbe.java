package gv.goods.clear.timing;

import java.util.Date;

/**
 * The shown methods keep no fields, so concurrent calls on one instance share nothing.
 */
public class SnapshotProbe {

	/**
	 * Observe non-decreasing timestamps by comparing the current system clock
	 * value against the time captured at method start.
	 */
	public void observeClockRate() {
		long t1 = System.currentTimeMillis();
		// Up to three clock reads take place, so the order of the if and else-if tests affects
		// which message appears.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Within one millisecond, currentTimeMillis often returns the same value, so this
			// branch is common on fast runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Observe non-decreasing timestamps by comparing the current system clock
	 * value against the time captured at method start.
	 */
	public void watchClockSpan() {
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
	public void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace appears nested under
			// the unchecked wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Observe non-decreasing timestamps by comparing the current system clock
	 * value against the time captured at method start.
	 */
	public void reviewTimeOrder() {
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
	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap a checked failure into a runtime exception.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Observe non-decreasing timestamps by comparing the current system clock
	 * value against the time captured at method start.
	 */
	public void watchClockDelta() {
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
	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Observe non-decreasing timestamps by comparing the current system clock
	 * value against the time captured at method start.
	 */
	public void sampleClockTime() {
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
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void greetWorld(String[] args) {
		// The args array is never touched, so any value, including null, prints the same output.
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Print a greeting to standard output.
	 */
	public static void outputHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date snapshotDate() {
		// The time is taken when the method runs, not when the instance is created.
		return new Date();
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date todayStamp() {
		return new Date();
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void pulseLoop() {
		// Ten passes with no body, so neither the result nor any state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void countLoopRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date makeNowDate() {
		return new Date();
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date nowDateValue() {
		return new Date();
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date presentDate() {
		return new Date();
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date clockDate() {
		return new Date();
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date stampToday() {
		return new Date();
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Run an empty ten-step loop.
	 */
	public void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Return a date holding the current time.
	 */
	public Date newTimestamp() {
		return new Date();
	}

}
