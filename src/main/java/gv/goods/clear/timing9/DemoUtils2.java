/*
 * Stateless helpers that touch only the system clock and standard output, so no call order or
 * shared setup is involved. Several methods throw a RuntimeException whose cause is a checked
 * Exception carrying "Failed". Others read the wall clock up to three times and print whether it
 * went back, stood still or advanced; print "Hello"; build a Date for now; or run an empty
 * ten-pass loop.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoUtils2 {

	/**
	 * Control never leaves normally: the Exception is created, caught by the enclosing handler and
	 * replaced by an unchecked wrapper, so the method's signature needs no throws clause.
	 */
	public void throwAlphaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void raiseBetaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwGammaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * The else-if reads the clock again instead of reusing the second reading. If start is 500,
	 * the second read 500 and the third 501, the code prints the forward message although the
	 * first comparison saw no change.
	 */
	public void checkWallClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeWallClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTicks() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseDeltaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwEpsilonError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void sampleWallClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readWallClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * args is unused; each call writes the line "Hello" to standard output and returns.
	 */
	public static void logHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations from i = 0 to 9 with nothing in the body, so the method ends with no
	 * observable effect.
	 */
	public void scanCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond; each call yields its own object.
	 */
	public Date provideDate() {
		return new Date();
	}

	public Date deliverDate() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	public void loopCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rollCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date supplyDate() {
		return new Date();
	}
}
