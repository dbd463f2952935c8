/*
 * Holds independent helpers that print Hello, compare successive wall-clock readings, return new
 * Date objects for the current time, spin a counter to ten, or rethrow a checked exception as an
 * unchecked one. Nothing is stored in fields, so no method relies on an earlier call and any call
 * order gives the same behaviour. Several helpers repeat the same body under different names.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeUtils2 {
	/**
	 * The arguments array is never accessed, so null or an empty array behaves the same; only
	 * Hello is printed.
	 */
	public static void printSalutation(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The clock is sampled into currTime, and then each test calls System.currentTimeMillis()
	 * anew, so the less-than and equality checks compare different samples. Example: currTime
	 * 3000, re-reads 3000 and 3000 print "Time stood still!"; 3000 and 3002 print the forward
	 * message.
	 */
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

	/**
	 * Never returns normally. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, keeping it as the cause.
	 */
	public void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * A do-while checks after incrementing, so the body runs at least once; from 0 it runs ten
	 * times and ends with cnt at 10.
	 */
	public void stallCycles() {
		int cnt = 0;
		do {
			cnt++;
		} while (cnt < 10);
	}

	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void printHello(String[] something) {
		System.out.println("Hello");
	}

	/**
	 * Increments count while it is below 10, so the loop runs ten times with no effect outside the
	 * method.
	 */
	public void spinIdle() {
		long count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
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
	 * placeholder is unused; the output is always the single line Hello.
	 */
	public static void printNotice(String[] placeholder) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The loop only ends through break once counter0 reaches 10, giving ten iterations.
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

	/**
	 * Storing the new Date in d before returning changes nothing; each call yields a separate
	 * object for the current instant.
	 */
	public Date getSnapshotDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public Date getReadDate() {
		return new Date();
	}

	public void delayLoop() {
		long i = 0L;
		do {
			i = i + 1;
		} while (i < 10);
	}

	public void pauseBriefly() {
		int index = 0;
		do {
			index = index + 1;
		} while (index < 10);
	}

	public static void printGreeting(String[] tokens) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes, with the break test placed after the increment; the (long) cast does not alter
	 * the comparison.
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

	public void waitTicks() {
		int ix = 0;
		do {
			ix = ix + 1;
		} while (ix < 10);
	}

	/**
	 * The while condition is checked before each increment, so idx goes 0 through 9 in the body
	 * and stops at 10.
	 */
	public void idleTen() {
		long idx = 0L;
		while (idx < 10) {
			idx++;
		}
	}
}
