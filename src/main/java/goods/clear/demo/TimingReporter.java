/*
 * Collects stateless helpers that probe the system clock, print a fixed greeting, build Date
 * objects, count through empty loops and wrap a checked exception. With no fields, the methods
 * share nothing and need no call order. Ten instance methods are clock probes: each saves one
 * currentTimeMillis reading in a local and compares later readings against it to choose one of
 * three console messages. The static print methods accept an argument array they never read.
 */
package goods.clear.demo;

import java.util.Date;

public class TimingReporter {
	public void pauseBriefly() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no state or output
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		// The args parameter is unused, so null or empty arrays behave the same and the method
		// always prints one line.
		System.out.println("Hello");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeadsUp(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeJitter() {
		// bookmark is the only saved reading, while the less-than test and the equality test each
		// take their own new reading. On a clock that holds still, the first test fails and the
		// second succeeds: bookmark 500 with reads of 500 and 500 prints the still message.
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			// Reached only if the clock reports a value below bookmark, as when the system time is
			// set backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second re-read is not equal to bookmark after the first was not
			// below it, for example bookmark 500 with reads of 500 then 502.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSequence() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Constructs a new Date holding the current time in milliseconds; each call returns a
		// separate object.
		return new Date();
	}

	public void checkTimeDrift() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOffset() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			// The throw is caught by the catch just below, so control never leaves normally.
			// Callers always get a RuntimeException whose cause is the Exception with message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeStillness() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSkew() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeRate() {
		long bookmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bookmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		// Ignores args and writes the same fixed line to standard output on every call.
		System.out.println("Hello");
	}

	public void busyWait() {
		// An empty loop of ten iterations with no side effects; it changes no state and returns
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
