/*
 * Holds stateless helpers that need no setup and no call order. The throw methods always end in a
 * RuntimeException that wraps a checked Exception named Failed. The clock methods take one
 * System.currentTimeMillis reading and compare it with fresh readings to print whether time went
 * back, held or advanced. Static methods print Hello, do-while loops count to ten, and the Date
 * getters each return a new Date for the moment of the call.
 */
package gv.goods.clear.demo7;

import java.util.Date;

/**
 * Class to demonstrate getting the time
 */
public class ErrorDateProbe {

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the RuntimeException keeps the original Exception as its cause.
	 */
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockDirection() {
		// start is read once; the two tests below each call currentTimeMillis again rather than
		// reusing a second value. Example: start=2000, read two gives 2001, which is not less;
		// read three gives 2001, which is not equal, so the forward message prints.
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void abortWithFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same as throwWrapped: always ends in a RuntimeException with the Failed Exception as its
	 * cause.
	 */
	public void throwNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static and ignores args; it only prints Hello followed by a line separator.
	 */
	public static void sayHelloAgain(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void printHello(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public static void greetWorld(String[] args) {
		String MESSAGE = "Hello";
        System.out.println(MESSAGE);
	}

	public void spinTenTimes() {
		// do-while runs the body before testing, so i is incremented at least once; starting from
		// 0, it still makes ten passes and ends at 10.
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public void idleBriefly() {
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public void busyWait() {
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public void pauseBriefly() {
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so callers never share one
	 * mutable instance.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public Date getPublishDate() {
		Date now = new Date();
		return now;
	}

	public void stallLoop() {
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public void delayLoop() {
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public Date getEndDate() {
		Date now = new Date();
		return now;
	}

	public void countToTen() {
		// Same ten-pass do-while as spinTenTimes.
		int i = 0;
		do {
			i++;
		} while(i < 10);
	}

	public void monitorClock() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns the moment of this call; nothing is stored, so repeated calls give later values.
	 */
	public Date getCreatedDate() {
		Date now = new Date();
		return now;
	}

	public Date getUpdatedDate() {
		Date now = new Date();
		return now;
	}

	public void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockStep() {
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void testClockSkew() {
		// Same three-read comparison as checkClockDirection; the output depends only on the clock,
		// never on object state.
		long start = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
}
