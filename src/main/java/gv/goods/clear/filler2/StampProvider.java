package gv.goods.clear.filler2;

import java.util.Date;

/**
 * Has no fields; the Date methods each return a new current-time object and the other methods have
 * only console or exception effects.
 */
public class StampProvider {
	
	/**
	 * An empty ten-step loop with no effect on state or output.
	 */
	public void countSpan() {
		// Count span:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void holdSpan() {
		// Hold span:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void waitSpan() {
		// Wait span:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void idleSpan() {
		// Idle span:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	/**
	 * Each call yields a distinct Date, so holding one and later changing it does not alter
	 * others.
	 */
	public Date createStamp() {
		// Create stamp:
		return new Date();
	}

	
	/**
	 * Compares a saved clock reading against two further reads; a backward system time change
	 * selects the first message.
	 */
	public void compareTickSpan() {
		// Compare tick span:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			// Same-millisecond reads select this message, so fast repeated calls usually print it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The wrapped cause keeps the message "Failed"; catch RuntimeException and inspect getCause()
	 * to reach it.
	 */
	public void throwTrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void pauseSpan() {
		// Pause span:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void compareTickOrder() {
		// Compare tick order:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwUnhandledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date fetchStamp() {
		// Fetch stamp:
		return new Date();
	}

	
	public Date emitStamp() {
		// Emit stamp:
		return new Date();
	}

	
	public void inspectTickOrder() {
		// Inspect tick order:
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
	 * Static and independent of args, printing only the fixed greeting line.
	 */
	public static void printFootnote(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public void verifyTickOrder() {
		// Verify tick order:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date deliverStamp() {
		// Deliver stamp:
		return new Date();
	}

	
	public void traceTickOrder() {
		// Trace tick order:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwRecoveredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	public static void printMotto(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public Date supplyStamp() {
		// Supply stamp:
		return new Date();
	}

	
	public void throwReportedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date produceStamp() {
		// Produce stamp:
		return new Date();
	}

	public static void printSplash(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public Date giveStamp() {
		// Give stamp:
		return new Date();
	}

	
	public void throwHandledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date issueStamp() {
		// Issue stamp:
		return new Date();
	}

	
	public Date offerStamp() {
		// Offer stamp:
		return new Date();
	}

	
	public Date provideStamp() {
		// Provide stamp:
		return new Date();
	}

}
