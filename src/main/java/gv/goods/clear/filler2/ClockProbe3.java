/*
 * Holds stateless helpers with no fields, so nothing is shared and calls may come in any order.
 * Several methods read System.currentTimeMillis() more than once and print which way the clock
 * seems to have moved. Others wrap a checked Exception in a RuntimeException and rethrow it,
 * return a new Date, run an empty loop, or print a fixed greeting. No method calls another.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockProbe3 {
	
	public void inspectTimeFlow() {
		// Inspect time flow:
		long systemTime = System.currentTimeMillis();
		// The first reading is stored, and each branch test takes its own fresh reading. This
		// branch runs only if the wall clock was set back since the first read, for example stored
		// 1000 and now 998.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			// Runs when the second fresh reading equals the stored one, for example both 1000.
			// This is common, since two reads often fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Runs when neither test matched. The equality test took its own reading, so a value
			// of, say, 1001 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Same three-way check as inspectTimeFlow; the outcome depends on timing, so repeated calls
	 * may print different lines.
	 */
	public void verifyTimeFlow() {
		// Verify time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwStagedFailure() {
		try {
			// The checked Exception is caught at once, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked exception whose getCause() carries the message "Failed".
			throw new RuntimeException(e);
		}
	}

	
	public void throwPooledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void traceTimeFlow() {
		// Trace time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void probeTimeFlow() {
		// Probe time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Each call builds a new Date holding the current time to the millisecond.
	 */
	public Date readDate() {
		// Read date:
		return new Date();
	}

	
	public void throwQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten empty iterations with no side effect and no state touched.
	 */
	public void pauseBriefly() {
		// Pause briefly:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void compareTimeOrder() {
		// Compare time order:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so any value, null included, prints the same line.
	 */
	public static void printBanner(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public void scanTimeFlow() {
		// Scan time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public Date makeDate() {
		// Make date:
		return new Date();
	}

	
	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date sampleDate() {
		// Sample date:
		return new Date();
	}

	
	public void checkTimeFlow() {
		// Check time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwPendingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeadline(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public Date obtainDate() {
		// Obtain date:
		return new Date();
	}

	
	public Date generateDate() {
		// Generate date:
		return new Date();
	}

	
	public void compareTimeFlow() {
		// Compare time flow:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwSilentFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date provideDate() {
		// Provide date:
		return new Date();
	}

	
	public Date fetchDate() {
		// Fetch date:
		return new Date();
	}

	
	public Date yieldDate() {
		// Yield date:
		return new Date();
	}

	
	public void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date stampDate() {
		// Stamp date:
		return new Date();
	}

	public static void printMarquee(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	/**
	 * Same empty ten-iteration loop as pauseBriefly.
	 */
	public void idleBriefly() {
		// Idle briefly:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

}
