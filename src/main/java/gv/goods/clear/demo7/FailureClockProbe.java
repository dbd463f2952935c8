/*
 * Holds field-free helpers whose calls are independent of one another. The throw methods catch
 * their own checked Exception and always rethrow it wrapped in a RuntimeException. The clock
 * methods compare a first System.currentTimeMillis reading with later ones and print the direction
 * of change. Static methods print Hello, while loops count to ten, and every Date getter returns a
 * new Date of the current moment.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class FailureClockProbe {

	/**
	 * Throwing and catching in the same block converts the checked Exception into an unchecked
	 * one, so the method always throws a RuntimeException whose getCause() carries the message
	 * Failed.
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

	public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockDirection() {
		// firstGet is compared with fresh readings in each condition. Example: firstGet=3000, a
		// second read of 3000 skips the travelling branch, and a third read of 3000 prints the
		// still message; a third read of 3001 prints the forward message instead.
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockOrder() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClockTicks() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void logTimeProgress() {
		long firstGet = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < firstGet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstGet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Prints Hello directly without a local variable; args is not read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call, so each result reflects the time of that call and can
	 * be changed by the caller without side effects.
	 */
	public Date getCurrentDate() {
		Date temp = new Date();
		return temp;
	}

	public void spinTenTimes() {
		// i climbs from 0 to 10 over ten passes; the loop changes nothing outside this method and
		// nothing is returned.
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public void idleBriefly() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public Date getStartDate() {
		Date temp = new Date();
		return temp;
	}

	public void busyWait() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public void pauseBriefly() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public Date getEndDate() {
		Date temp = new Date();
		return temp;
	}

	public Date getCreatedDate() {
		Date temp = new Date();
		return temp;
	}

	public Date getUpdatedDate() {
		Date temp = new Date();
		return temp;
	}

	public void stallLoop() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public void delayLoop() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public void countToTen() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public void loopTenTimes() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}

	public Date getExpiryDate() {
		Date temp = new Date();
		return temp;
	}

	public Date getDueDate() {
		Date temp = new Date();
		return temp;
	}

	/**
	 * Returns the current time at the call, as every Date getter in this class does.
	 */
	public Date getReleaseDate() {
		Date temp = new Date();
		return temp;
	}

	public Date getLaunchDate() {
		Date temp = new Date();
		return temp;
	}

	/**
	 * Ten-pass counting loop like spinTenTimes; nothing is returned.
	 */
	public void waitBriefly() {
		int i = 0;
        while(i<10) {
            i++;
        }
	}
}
