/*
 * Provides stateless demo methods grouped by behaviour: some always end in an unchecked exception,
 * some compare successive wall-clock readings and print the outcome, static ones print a fixed
 * greeting, some return the current time as a Date, and the rest run an empty counting loop. The
 * class declares no fields, so calls share no state and may come in any order. Methods with the
 * same base name and a different letter suffix have identical bodies.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoHelper1 {

	/**
	 * Never returns normally: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped, so every call ends with a RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
			// callers reach the original exception through getCause().
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftA() {
		// Only this first reading is kept; each later test calls the clock again, so the two
		// branch tests compare start against two different readings.
		long start = System.currentTimeMillis();
		// System.currentTimeMillis reports wall-clock time, which the system can set back, so this
		// branch is reachable when the second reading is earlier than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, e.g. start 1000, the first test reads 1000 (not
			// less), the equality test reads 1001 (not equal).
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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ignores args and prints Hello on its own line; the parameter list matches main, but the
	 * different name keeps the JVM from using it as an entry point.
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

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * one returned Date does not affect another.
	 */
	public Date createDateA() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes nothing.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}
}
