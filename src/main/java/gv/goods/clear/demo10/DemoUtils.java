/*
 * Prints fixed messages to standard output, compares successive wall-clock readings, creates Date
 * objects for the current instant, turns a checked exception into an unchecked one, and counts a
 * local variable up to ten. The class declares no fields, so no method depends on another and they
 * can be called in any order. Many methods have identical bodies under different names, so
 * changing one behaviour means changing each copy.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DemoUtils {
	/**
	 * This method never returns normally. The checked Exception with message "Failed" is caught at
	 * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
	 * getCause() yields the original.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * The clock is read once into currTime, and each condition then calls
	 * System.currentTimeMillis() again, so the two tests compare two separate later readings.
	 * Example: currTime is 1000, the first re-read gives 1000 (not less) and the second gives 1001
	 * (not equal), so the forward message prints. The first branch runs only if the wall clock is
	 * set back between reads.
	 */
	public void logClockState() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void logClockTick() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The array argument is never read, so null is accepted; the method only prints Hello and a
	 * line separator.
	 */
	public static void printHi(String[] stuff) {
		System.out.println("Hello");
	}

	public Date getSnapshotDate() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller that
		// mutates the result does not affect later calls.
		java.util.Date d = new java.util.Date();
		return d;
	}

	public void logClockFlow() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as getSnapshotDate, without the intermediate variable.
	 */
	public Date getNewTimestamp() {
		return new Date();
	}

	public void logClockDirection() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReadDate() {
		return new Date();
	}

	public void logClockStability() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloText(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] arguments) {
		System.out.println("Hello");
	}

	public void logClockPhase() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw behaviour as propagateFailure: the caller always receives a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void logClockOrder() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * A local counter climbs from 0 to 10, then the method returns; the only visible effect is the
	 * time spent.
	 */
	public void spinIdle() {
		long count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printWelcome(String[] elements) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The parameter name differs from the other printers, but the behaviour is the same: the
	 * argument is ignored and Hello is printed.
	 */
	public static void printBanner(String[] something) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] something) {
		System.out.println("Hello");
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}
}
