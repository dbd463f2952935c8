/*
 * Holds stateless methods that exercise the system clock, checked exceptions and console output;
 * with no fields, each method can be called in any order and on any instance. The checkClockOrder
 * methods compare successive currentTimeMillis reads and print the outcome, the
 * throwWrappedFailure methods always throw, and the remaining methods print, loop or return a new
 * Date with no effect beyond standard output.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class ClockDemo {
	/**
	 * time1 is the baseline sample; one of three messages prints depending on how later reads of
	 * the millisecond clock compare with it.
	 */
	public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can
        // fire; the else-if takes a fresh reading rather than reusing this one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Always exits by throwing: callers get a RuntimeException wrapping an Exception with message
	 * "Failed", and no statement after the call in the same block runs.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrappedFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Takes a String array it never reads and prints "Hello" plus a line separator.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
	}
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public Date newTimestamp3() {
		return new Date();
	}
	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body; the call changes no state.
	 */
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp4() {
		return new Date();
	}
	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp5() {
		return new Date();
	}
	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp6() {
		return new Date();
	}
	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a newly allocated Date; since Date is mutable, a caller that changes it affects only
	 * its own object, not later results.
	 */
	public Date newTimestamp7() {
		return new Date();
	}
	public Date newTimestamp8() {
		return new Date();
	}
	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp9() {
		return new Date();
	}
	public Date newTimestamp10() {
		return new Date();
	}
	public Date newTimestamp11() {
		return new Date();
	}
}
