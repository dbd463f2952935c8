/*
 * Bundles stateless helpers for clock probing, greeting output, Date creation, empty counting
 * loops and exception wrapping. No fields are declared, so calls share no state and need no order.
 * The throwWrapped methods always end in a RuntimeException carrying the checked Exception as its
 * cause. The probes read System.currentTimeMillis once into a local, then again in each
 * comparison, before printing one of three fixed lines.
 */
package goods.clear.demo;

import java.util.Date;

public class TimingUtils {
	public void throwWrappedFailure() {
		// Throwing and catching inside one try turns the checked Exception into an unchecked one.
		// RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
		// returns "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		// Up to two fresh readings are compared with the saved one, because both tests read the
		// clock. For example, saved 3000 with reads of 3000 and 3000 selects the still message.
		long expectation = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectation) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectation) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeSequence() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeForward() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeStillness() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic() {
		// If the clock is adjusted backwards between the saved read and the first test, the travel
		// message prints; this is the only path to it.
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args parameter is unused, so the method prints the same single line for any input,
	 * including null.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		// Empty loop body: the counter runs from 0 to 9 and the method returns without any effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the current time; no instance is shared between calls.
	 */
	public Date dateNow() {
		return new Date();
	}
}
