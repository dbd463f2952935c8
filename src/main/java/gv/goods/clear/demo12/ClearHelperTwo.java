/*
 * Provides independent helpers with no fields and no calls between methods, so nothing needs to
 * happen before any of them. Clock-comparison methods print which of three orderings successive
 * readings showed, and failure methods always end by throwing an unchecked exception that wraps a
 * checked one. The remaining methods print a greeting, spin through ten empty iterations or return
 * a fresh Date.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClearHelperTwo {
	/**
	 * The first reading fixes startTime; each test then reads the clock anew, so the message
	 * reflects up to three separate samples rather than one comparison.
	 */
	public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // Only a backward step in the system clock, such as a manual or network time change, can
        // make this test pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reading for this test equals startTime, for example both 2000 when
            // the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Throws on every call: the checked Exception cannot leave the method as is, so it is caught
	 * and rethrown unchecked with the original as its cause.
	 */
	public void throwFailure1() {
        try {
            // getCause on the thrown RuntimeException returns this Exception, whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

	/**
	 * Repeats checkTimeOrder1; the printed message varies from run to run because it rests on
	 * timing alone.
	 */
	public void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

    /**
     * Uses no instance state, so it behaves the same on any ClearHelperTwo object.
     */
    public void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	/**
	 * Same wrapping as throwFailure1; a caller catching RuntimeException can unwrap the checked
	 * failure through getCause.
	 */
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

	public void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	public void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	public void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	public void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

	/**
	 * The comparison order matters: the less-than test runs first, so a clock that stepped
	 * backward is reported even if a later reading would match startTime.
	 */
	public void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Builds a fresh exception pair per call, so each stack trace records where this method was
	 * invoked.
	 */
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

	/**
	 * Static, so it needs no instance; the args array is never read and may be null.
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

	/**
	 * Prints the same Hello line as the other printHello methods regardless of arguments.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten iterations with i from 0 to 9 and an empty body leave no observable effect.
	 */
	public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Allocates a new Date per call holding the current wall-clock time; the caller may mutate it
	 * without affecting later calls.
	 */
	public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

	public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

	public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

	/**
	 * Same empty ten-step loop; the counter is local and discarded when the method returns.
	 */
	public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
