/*
 * Collects independent sample methods with no fields and no required call order. Most are
 * throwFailure variants that always end by throwing a RuntimeException wrapping a checked
 * Exception with the message Failed. The rest compare clock readings and print one of three lines,
 * print Hello, return a new Date, or run an empty ten-step loop.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class FailureSamples {
    /**
     * Throws on every call: the catch clause directly below catches the try block's Exception and
     * rethrows it as the cause of an unchecked RuntimeException, so the method declares no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the outer exception's message is the cause's toString, so
            // it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares up to two later readings against it. Example: t1 =
     * 2000 and the next read is 2000, which fails the less-than test. A third read of 2000 then
     * matches, and the stood-still line is printed.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure1: a caller catching RuntimeException receives a fresh wrapper
     * whose getCause() is a fresh Exception.
     */
    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure variants it cannot complete normally, so statements after a call
     * to it in the same block never run.
     */
    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; prints Hello and never reads args, which may
     * therefore be null.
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
     * Each call returns a new Date holding the current time in milliseconds since the epoch; the
     * caller owns it and may modify it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Executes ten iterations, i = 0 through 9, with an empty statement as the body; it has no
     * result and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a separate Date per call, like currentDate1 and currentDate2.
     */
    public Date currentDate3() {
        return new Date();
    }

}
