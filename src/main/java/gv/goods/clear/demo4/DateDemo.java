/*
 * Groups clock, exception and output exercises that share no state: no fields are declared, so
 * results depend only on the system clock at call time. The throwWrappedFailure methods convert a
 * checked Exception into an unchecked one and never return, the checkClockOrder methods classify
 * clock reads as backward, unchanged or forward, and the newTimestamp methods hand back fresh Date
 * objects. The printGreeting and spinEmptyLoop methods need no setup and can be called in any
 * order.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DateDemo {
	/**
	 * The try block always throws, so the catch always runs; wrapping in RuntimeException lets the
	 * method declare no throws clause while keeping the original as the cause.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Trace with time1 = 5000: a second read of 4990 (clock set back) prints the first message;
	 * second and third reads of 5000 print the second; a second read above 5000 followed by a
	 * third not equal to 5000 prints the third.
	 */
	public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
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
	public void throwWrappedFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Static helper that ignores its argument; passing null is harmless because args is never
	 * dereferenced.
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
	 * The Date captures System.currentTimeMillis() at construction, so consecutive calls can
	 * return equal times at millisecond resolution.
	 */
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public Date newTimestamp4() {
		return new Date();
	}
	public Date newTimestamp5() {
		return new Date();
	}
	public Date newTimestamp6() {
		return new Date();
	}
	/**
	 * The loop bound is a constant 10, so the cost is fixed and independent of any input.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp7() {
		return new Date();
	}
	public Date newTimestamp8() {
		return new Date();
	}
	/**
	 * The return value is never null, and each call yields a distinct instance.
	 */
	public Date newTimestamp9() {
		return new Date();
	}
}
