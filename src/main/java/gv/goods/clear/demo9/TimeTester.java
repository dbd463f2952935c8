/*
 * Provides stateless utility methods, and none depends on another or on call order. The clock
 * checks print a message depending on how fresh millisecond readings compare with a saved start.
 * Some methods turn a checked Exception into a RuntimeException that is always thrown. The rest
 * are current-time Date factories, empty counted loops, and static Hello printers that ignore
 * their argument.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeTester {

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			// The checked Exception is kept as the cause, and the resulting message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(fail);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void printClockDirection() {
		// Saved once; the less-than test and the equality test each compare a separate later
		// reading against it.
		final long startTime = System.currentTimeMillis();
		// True only if the system clock moves backwards between the two reads, since
		// currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void pauseTenTimes() {
		// The bound is fixed at 10, so the iteration count does not depend on any input.
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void printClockDelay() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				// Reached when no reading was earlier and the third reading passed the start, e.g.
				// start 2000, then 2000, then 2002.
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void printClockTicks() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockState() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello(final String[] params) {
		// The params argument is never read, so any array, including null, prints the same Hello
		// line.
		System.out.println("Hello");
	}

	public static void greetAgain(final String[] params) {
		System.out.println("Hello");
	}

	public static void announceHello(final String[] params) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] params) {
		System.out.println("Hello");
	}

	public static void displayHello(final String[] params) {
		System.out.println("Hello");
	}

	public static void logHello(final String[] params) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Every call constructs a new Date for the moment of the call, and the caller owns it and
		// may change it.
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void busyWaitTenTimes() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void loopEmptyTen() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			// Always runs, since the try block throws unconditionally; the method has no normal
			// return path.
			throw new RuntimeException(fail);
		}
	}

	public Date dateOfDay() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date timestampNow() {
		// Returns the current time as a new Date, which is equal under equals to another taken in
		// the same millisecond.
		return new Date();
	}
}
