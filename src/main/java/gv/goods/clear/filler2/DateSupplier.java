package gv.goods.clear.filler2;

import java.util.Date;

/**
 * Has no state; every Date method builds a fresh object from the current clock, and the rest only
 * loop, print or throw.
 */
public class DateSupplier {
	
	/**
	 * Never returns null; the result reflects the clock at the moment of the call.
	 */
	public Date supplyDate() {
		// Supply date:
		return new Date();
	}

	
	public void spinCycle() {
		// Spin cycle:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	/**
	 * Wraps a checked Exception in a RuntimeException so the method signature stays free of
	 * throws; the stack trace keeps both levels.
	 */
	public void throwHaltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void holdTicks() {
		// Hold ticks:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void throwGarbledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void pauseCycle() {
		// Pause cycle:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void throwCorruptFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args; output goes to standard output, which may not be visible on every
	 * device.
	 */
	public static void printHeader(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	public static void printFootnote(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public void throwJammedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSplash(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public void waitCycle() {
		// Wait cycle:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void throwBrokenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Prints one of three fixed lines depending on how the clock compares across reads; it returns
	 * nothing, so callers can only observe the console.
	 */
	public void inspectClockSkew() {
		// Inspect clock skew:
		long systemTime = System.currentTimeMillis();
		// Backward readings happen only after a system time change, because this clock is wall
		// time.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			// Both later reads are independent, so the equality branch tests the third read, not
			// the second.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void holdCycle() {
		// Hold cycle:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void checkClockSkew() {
		// Check clock skew:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwStuckFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void compareClockSkew() {
		// Compare clock skew:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwFlakyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void traceClockSkew() {
		// Trace clock skew:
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
	 * Despite the name this returns a single Date, not a collection, created at call time.
	 */
	public Date provideBatch() {
		// Provide batch:
		return new Date();
	}

	
	public Date fetchBatch() {
		// Fetch batch:
		return new Date();
	}

	
	public void throwErraticFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwFaultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date buildBatch() {
		// Build batch:
		return new Date();
	}

	
	public Date offerDate() {
		// Offer date:
		return new Date();
	}

	
	public Date issueDate() {
		// Issue date:
		return new Date();
	}

	
	public void probeClockSkew() {
		// Probe clock skew:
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
	 * Iteration count is fixed at ten and produces no value, so the time spent is negligible and
	 * unmeasured.
	 */
	public void throttleCycle() {
		// Throttle cycle:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void testClockSkew() {
		// Test clock skew:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void verifyClockSkew() {
		// Verify clock skew:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
