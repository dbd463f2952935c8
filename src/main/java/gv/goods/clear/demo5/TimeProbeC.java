/*
 * Collects more copies of the same probe families, each with no fields and no dependency on the
 * others. The clock checks read the system time two or three times and print a message naming the
 * direction of change. The failure methods always end by throwing an unchecked exception that
 * carries a checked one as its cause. The greeting, date and loop methods are one-line operations
 * with no inputs that matter.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeC {
	/**
	 * The exception is thrown and caught in the same method, so the catch always runs. Wrapping it
	 * in a RuntimeException lets the method keep a signature without a throws clause while still
	 * exposing the original through getCause.
	 */
	public void wrapFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the start time once, then decides among three messages using fresh reads rather than a
	 * stored second value.
	 */
	public void compareClockSeventeenth() {
		final long start = System.currentTimeMillis();
		// With start=2000, a read of 1999 chooses this branch; that needs the wall clock to be set
		// back, since currentTimeMillis tracks system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockEighteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNineteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentieth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyFirst() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwentySecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other wrappers: the new Exception never escapes directly, only inside the
	 * RuntimeException built from it.
	 */
	public void wrapFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line to standard output on each call; the array argument is never read,
	 * so its length and contents do not matter.
	 */
	public static void printGreetingFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon ends the for statement, so nothing runs per iteration; the method returns
	 * after ten increments with no result.
	 */
	public void spinLoopFourteenth() {
		for(int i = 0; i<10; i++);
	}

	/**
	 * Creates a new Date for the current instant; returning a new object means no earlier result
	 * is shared or changed.
	 */
	public Date currentDateFourteenth() {
		return new Date();
	}

	public void spinLoopFifteenth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateFifteenth() {
		return new Date();
	}

	public Date currentDateSixteenth() {
		return new Date();
	}

	public void spinLoopSixteenth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateSeventeenth() {
		return new Date();
	}

	public void spinLoopSeventeenth() {
		for(int i = 0; i<10; i++);
	}

	public void spinLoopEighteenth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateEighteenth() {
		return new Date();
	}

	/**
	 * Each call returns an independent instance, so comparing two results with equals is true only
	 * when both were built in the same millisecond.
	 */
	public Date currentDateNineteenth() {
		return new Date();
	}
}
