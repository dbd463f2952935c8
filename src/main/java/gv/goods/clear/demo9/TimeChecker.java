/*
 * Groups independent helpers with no shared state. The clock checks print one of three messages
 * from successive millisecond readings. Two methods always throw an unchecked exception that wraps
 * a checked one. The rest are date factories returning the current time, fixed-count empty loops,
 * and static methods that print Hello whatever their argument.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeChecker {

	public void printClockDirection() {
		// Marked final so the baseline cannot be reassigned. Both comparisons below read the clock
		// again instead of reusing one second reading.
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

	public void printClockDrift() {
		final long startTime = System.currentTimeMillis();
		// Runs if the wall clock is adjusted backwards between reads; otherwise elapsed time keeps
		// the reading at or above the start.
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

	public void printClockOrder() {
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception fail) {
			// Every call ends here, because the catch always receives the Exception thrown just
			// above. The method never returns normally.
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

	public void spinTenTimes() {
		// The only effect is ten increments of a local counter, i going from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public Date currentDate() {
		// Returns a fresh Date per call. Later calls give times at or after earlier ones only
		// while the system clock is not set back.
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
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

	public Date freshDate() {
		return new Date();
	}

	public void loopEmptyTen() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	public static void sayHello(final String[] params) {
		// Ignores params entirely and writes Hello plus a newline to System.out.
		System.out.println("Hello");
	}

	public static void greetWorld(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello(final String[] params) {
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

	public static void greetAll(final String[] params) {
		// Prints the same output as the other greeting methods. Because it is static, it needs no
		// TimeChecker instance.
		System.out.println("Hello");
	}
}
