/*
 * Repeats the same families of independent probes, with no fields and no required call order. Each
 * clock method prints one of three lines based on fresh currentTimeMillis readings. Each failure
 * method converts a checked exception into an unchecked one and never returns normally. The
 * remaining methods print a greeting, hand back a fresh Date, or run an empty ten-step loop.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeB {
	/**
	 * Catches the exception it just threw and rethrows it wrapped, so an Exception with message
	 * "Failed" surfaces as a RuntimeException. Its getCause is that Exception and its message
	 * reads "java.lang.Exception: Failed".
	 */
	public void wrapFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first reading in a final local and compares it with later reads. Each comparison
	 * calls the clock anew, so the value tested for less-than is not the one tested for equality.
	 */
	public void compareClockTenth() {
		final long start = System.currentTimeMillis();
		// Taken only when the system clock moves backwards between the first two reads, for
		// example after a manual or network time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEleventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has no normal exit: both the try and the catch end in a throw, so a caller must handle or
	 * propagate the RuntimeException.
	 */
	public void wrapFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwelfth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThirteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFourteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFifteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSixteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance; the parameter is ignored, so any array, including null,
	 * gives the same single "Hello" line.
	 */
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty statement after the header is the body, so the loop runs ten times with i from 0
	 * to 9 and produces nothing.
	 */
	public void spinLoopTenth() {
		for(int i = 0; i<10; i++);
	}

	/**
	 * Returns a fresh Date holding the moment of the call, so two calls a millisecond apart give
	 * unequal objects.
	 */
	public Date currentDateNinth() {
		return new Date();
	}

	public Date currentDateTenth() {
		return new Date();
	}

	public void spinLoopEleventh() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateEleventh() {
		return new Date();
	}

	public void spinLoopTwelfth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateTwelfth() {
		return new Date();
	}

	/**
	 * Each call allocates its own Date; callers own the result and may change it with setTime
	 * without affecting other calls.
	 */
	public Date currentDateThirteenth() {
		return new Date();
	}

	/**
	 * Ends once i reaches 10; the counter is local, so repeated or concurrent calls share nothing.
	 */
	public void spinLoopThirteenth() {
		for(int i = 0; i<10; i++);
	}
}
