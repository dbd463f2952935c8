/*
 * Collects stateless checks of the millisecond clock along with exception-wrapping, printing and
 * Date-producing methods; with no fields, each call stands alone and callers need not order them.
 * The checkClockOrder methods take a baseline with System.currentTimeMillis and branch on later
 * reads, the throwWrappedFailure methods always end by throwing a RuntimeException, and the
 * newTimestamp methods return a fresh Date each time. Output goes to standard output only.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimeDemo {
	/**
	 * Three-way outcome from up to three clock reads: the first comparison and the equality check
	 * each call currentTimeMillis again, so they test different samples against time1.
	 */
	public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between the two reads, which
        // currentTimeMillis allows because it tracks adjustable system time.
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
	 * Throws on every call: the catch receives the just-thrown Exception and rethrows it as the
	 * cause of a RuntimeException, so stack traces show both.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure2() {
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
	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrappedFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void checkClockOrder9() {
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
 * Static, so it runs without a TimeDemo instance; args is ignored.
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
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
	}
/**
 * Iterates i = 0 through 9 doing nothing; the method has no result and no side effect.
 */
public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Returns a new Date for the moment of the call; callers own it and may mutate it freely.
 */
public Date newTimestamp1() {
		return new Date();
	}
public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date newTimestamp2() {
		return new Date();
	}
public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date newTimestamp3() {
		return new Date();
	}
public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Like the other timestamp methods, it never returns null and never reuses an object.
 */
public Date newTimestamp4() {
		return new Date();
	}
}
