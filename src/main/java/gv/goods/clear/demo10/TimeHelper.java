/*
 * Provides unrelated, stateless helpers: printing Hello, checking whether successive wall-clock
 * readings went backward, stood still or advanced, creating current-time Date objects, counting a
 * local variable to ten, and rethrowing a checked exception as a RuntimeException. There are no
 * fields, so calls never influence each other and need no particular order. Many methods differ
 * only in name or loop style and produce the same result.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeHelper {
	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception as the
	 * cause of a RuntimeException; this method can only exit by throwing.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * currTime holds the first reading, and each branch condition re-reads the clock, so up to
	 * three readings are involved. Example: currTime 2000, then 1999 on the first re-read selects
	 * the backward message, which requires the wall clock to be set back.
	 */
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

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Ten increments of a local long, then return; nothing outside the method changes.
	 */
	public void spinIdle() {
		long count = 0;
		while (count < 10) {
			count++;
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

	/**
	 * values is ignored, so the call succeeds even with null; Hello is printed.
	 */
	public static void printHelloMessage(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The do-while body runs before the first test, so cnt reaches 1 before any comparison; it
	 * finishes at 10.
	 */
	public void stallCycles() {
		int cnt = 0;
		do {
			cnt++;
		} while (cnt < 10);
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

	public static void printHello(String[] parts) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		int index = 0;
		do {
			index = index + 1;
		} while (index < 10);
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

	public static void printWelcome(String[] elements) {
		System.out.println("Hello");
	}

	public void waitTicks() {
		int ix = 0;
		do {
			ix = ix + 1;
		} while (ix < 10);
	}

	/**
	 * A fresh Date stamped with the current millisecond is built on every call, so returned
	 * objects are never shared between callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void delayLoop() {
		long i = 0L;
		do {
			i = i + 1;
		} while (i < 10);
	}

	/**
	 * The exit comes only through break when cnt reaches 10, giving ten iterations, the same count
	 * as spinIdle.
	 */
	public void busyWait() {
		long cnt = 0;
		while (true) {
			cnt++;
			if (cnt >= (long) 10) {
				break;
			}
		}
	}

	public Date getNowDate() {
		return new Date();
	}
	
	public static void printSalutation(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Same as busyWait with an int counter; exactly ten increments before break.
	 */
	public void spinWait() {
		int counter0 = 0;
		while (true) {
			counter0++;
			if (counter0 >= 10) {
				break;
			}
		}
	}

	public static void printGreeting(String[] tokens) {
		System.out.println("Hello");
	}

	public void idleTen() {
		long idx = 0L;
		while (idx < 10) {
			idx++;
		}
	}

	/**
	 * Always throws: the checked Exception becomes the cause of a RuntimeException, so stack
	 * traces show both.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printBanner(String[] content) {
		System.out.println("Hello");
	}
}
