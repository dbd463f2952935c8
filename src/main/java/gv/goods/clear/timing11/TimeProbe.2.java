package gv.goods.clear.timing11;

import java.util.Date;

/**
 * Stateless helper class. No method reads or writes fields, so instances can be shared freely.
 */
public class TimeProbe {

	/**
	 * Each comparison takes its own reading of the wall clock, which can move backwards if the
	 * system time is changed. That makes the "travelling" branch reachable in principle.
	 */
	public void checkTimeOrder1() {
	    long startTime1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Never returns normally. The checked exception is rethrown as an unchecked RuntimeException
	 * that keeps it as its cause.
	 */
	public void rethrowFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder2() {
	    long startTime2 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime2) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime2) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder3() {
	    long startTime3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime3) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime3) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder4() {
	    long startTime4 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime4) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The argument is unused, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * A new Date from the current clock on each call.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	public Date currentDate2() {
	    return new Date();
	}

	public Date currentDate3() {
	    return new Date();
	}

	public Date currentDate4() {
	    return new Date();
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	/**
	 * An empty body means the loop only counts i from 0 to 9.
	 */
	public void runLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate7() {
	    return new Date();
	}

	public Date currentDate8() {
	    return new Date();
	}

	public void runLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop5() {
	    for (int i = 0; i < 10; i++) {

	    }
	}
}
