/*
 * Provides stateless helpers: two methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that each print Hello, methods that return a new Date for the current
 * moment, and methods that run an empty ten-step counter loop. There are no fields and no clock
 * comparisons, so calls are independent and may come in any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class DateLoopDemo {
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the caught Exception with message Failed becomes the cause of the RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date holding the time of that call.
	 */
	public Date stampCurrentDate() {
		return new Date();
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10 and the body is empty, so i ends at 10 and nothing else
	 * changes.
	 */
	public void repeatTenTimes() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void busyLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date dateAtCall() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public void spinTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void emptyTenLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void hollowLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void pauseTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
}
