/*
 * Holds the same stateless demo behaviours as its sibling helpers: clock-reading comparisons
 * printed to standard output, methods that always throw an unchecked wrapper, greeting printers,
 * Date factories and empty loops. No fields exist, so each method depends only on the clock and
 * standard output.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoHelper3 {

	/**
	 * Prints one of three lines depending on how up to two further clock readings relate to the
	 * one taken first; it returns nothing and throws nothing of its own.
	 */
	public void logClockDriftA() {
		long start = System.currentTimeMillis();
		// Example: start 5000 and this reading 4990 after a clock adjustment, so the first message
		// prints and the equality test is never evaluated.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the second clock call falls in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always propagates a RuntimeException; the catch converts the checked Exception, so no caller
	 * needs to declare or catch a checked type.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is never read, so a null or empty array behaves
	 * the same as any other.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a fresh Date per call; two calls in the same millisecond give distinct objects that
	 * are equal under equals.
	 */
	public Date createDateA() {
		return new Date();
	}

	public Date createDateB() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and leaves no observable result.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public Date createDateD() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateF() {
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateG() {
		return new Date();
	}

	public Date createDateH() {
		return new Date();
	}

	/**
	 * The returned time is taken when new Date() runs inside this call, not when the class loads.
	 */
	public Date createDateI() {
		return new Date();
	}
}
