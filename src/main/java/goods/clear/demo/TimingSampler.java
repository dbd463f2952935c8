/*
 * Offers stateless methods for sampling the current time, printing a fixed greeting and raising an
 * unchecked exception. Nothing is stored between calls, so instances are interchangeable and the
 * methods can run in any order. The clock probes compare a saved reading against fresh readings
 * and print one of three messages. The many Date methods each construct a new Date with the
 * current time.
 */
package goods.clear.demo;

import java.util.Date;

public class TimingSampler {
	public void checkTimeOrder() {
		// targetTime is read first and each later test reads the clock anew. An unmoved clock
		// gives the still message, and a later millisecond gives the forward one: with reads 2000,
		// 2000, 2001, the less-than test fails, the equality test sees 2001 and fails, and the
		// forward line prints.
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Returns a newly built Date set to the moment of the call, at millisecond precision.
		return new Date();
	}

	public static void printGreeting(String[] args) {
		// args is never read, so the output is the same line whatever array, or null, is passed.
		System.out.println("Hello");
	}

	public void idleLoop() {
		// The loop body is empty, so this only counts i through 0 to 9 and returns with nothing
		// changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		// The throw is caught by the matching catch right below, so this method never returns
		// normally. Each call throws a RuntimeException wrapping an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public Date dateValue() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeDrift() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJitter() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public Date dateRecord() {
		return new Date();
	}

	public void rethrowTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateInstant() {
		// Each call constructs a distinct Date for the current instant, so repeated calls may
		// differ by the elapsed milliseconds.
		return new Date();
	}
}
