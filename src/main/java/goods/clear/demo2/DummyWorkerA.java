/*
 * Groups standalone methods that share no fields, so they can be called in any order on any
 * instance. One family takes a baseline from System.currentTimeMillis and re-reads the clock for
 * each comparison, printing one of three messages. Another family throws a RuntimeException
 * wrapping a checked Exception. Static methods print a fixed greeting, Date getters return a fresh
 * timestamp, and loop methods count to ten with empty bodies.
 */
package goods.clear.demo2;

import java.util.Date;

public class DummyWorkerA {
	/**
	 * The first reading is kept in bb, and the if and the else-if each call the clock again, so up
	 * to three readings are involved. Example: with bb=1000, a second read of 1000 fails the
	 * less-than test and a third read of 1001 fails the equality test, so the forward message
	 * prints. Only a wall clock set back between reads reaches the first branch.
	 */
	public void logClockDirection() {
		long bb = System.currentTimeMillis();
		if (System.currentTimeMillis() < bb) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bb) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped. The
	 * method therefore needs no throws clause, and callers find the "Failed" exception through
	 * getCause().
	 */
	public void throwWrappedGlitch()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reviewClockDirection() {
		long cc = System.currentTimeMillis();
		if (System.currentTimeMillis() < cc) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cc) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockOrder() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSnag()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlump()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJam()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedLurch()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockOrder() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recordClockOrder() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-reading comparison as logClockDirection, with dd as the baseline.
	 * Because currentTimeMillis moves in millisecond steps, quick successive reads often match and
	 * print the still message.
	 */
	public void compareClockTime() {
		long dd = System.currentTimeMillis();
		if (System.currentTimeMillis() < dd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long dd = System.currentTimeMillis();
		if (System.currentTimeMillis() < dd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The String[] argument is never read, so null is accepted. The name is not main, so the JVM
	 * will not start here.
	 */
	public static void sayHi(String[] arg){System.out.println("Hello");}

	public static void greetUser(String[] arg){System.out.println("Hello");}

	public static void announceGreeting(String[] arg){System.out.println("Hello");}

	public static void showGreeting(String[] arg){System.out.println("Hello");}

	public static void displayGreeting(String[] arg){System.out.println("Hello");}

	public static void printGreeting(String[] arg){System.out.println("Hello");}

	/**
	 * Each call builds a new mutable Date set to the moment of construction, so changing one
	 * returned instance affects no other.
	 */
	public Date getLaunchDate() {
		return new java.util.Date();
	}

	/**
	 * Counts c from 0 to 9 with an empty body and no side effects, leaving nothing observable
	 * behind.
	 */
	public void pauseLoop() {
		for (int c = 0; c < 10; c++) {
		}
	}

	public Date getLastDate() {
		return new java.util.Date();
	}

	public void waitLoop() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void countLoop() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public Date getExpiryDate() {
		return new java.util.Date();
	}

	public void stallLoop() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void delayLoop() {
		for (int cc = 0; cc < 10; cc++) {
		}
	}

	public void busyLoop() {
		for (int cc = 0; cc < 10; cc++) {
		}
	}

	public Date getRecordedDate() {
		return new java.util.Date();
	}

	public Date getUpdatedDate() {
		return new java.util.Date();
	}

	/**
	 * Same empty ten-step count as the other loop methods: a fixed number of iterations, not a
	 * timed pause.
	 */
	public void hangLoop() {
		for (int a = 0; a < 10; a++) {
		}
	}

}
