/*
 * Collects stateless demo methods: clock-comparison printers, methods that always throw a wrapped
 * failure, static greeting printers, current-time Date factories and empty loops. With no fields,
 * any method may be called in any order without setup.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoUtils {

	public void logClockDriftA() {
		// The printed line depends on timing: the same call can print different lines on different
		// runs, since each later comparison reads the clock anew.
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
	 * Never completes normally; callers observe a RuntimeException whose getCause() is an
	 * Exception with message Failed.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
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

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Prints Hello to standard output whatever args holds.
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

	/**
	 * The Date holds milliseconds since the epoch at the moment of the call.
	 */
	public Date createDateA() {
		return new Date();
	}

	public Date createDateB() {
		return new Date();
	}

	/**
	 * Loop variable i stays local; after the tenth pass i equals 10 and the loop exits.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateD() {
		return new Date();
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

	public Date createDateF() {
		return new Date();
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateG() {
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

	/**
	 * Same effect as the other loop methods: no state change and no output.
	 */
	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
