/*
 * Defines independent sample methods: mostly static Hello printers and empty ten-step loops, plus
 * clock comparisons that print one of three messages, throwing methods and a Date factory. The
 * class has no fields, so the methods share no state and may be called in any order.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class GreetingSamples {
    /**
     * Tests the later readings against t1 in order, less-than first and equality second, and
     * prints the first matching message or else the forward-moving line. Example: readings 300,
     * 301, 301 print the forward line, because neither test holds.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the wall clock is adjusted backward between the
        // first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only after a second reading that was not below t1; the equality test above
            // used a third reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws: the checked Exception is caught right after being thrown and rethrown wrapped
     * in a RuntimeException, with it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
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

    public void throwFailure2() {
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

    public void checkClockOrder7() {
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
     * Writes Hello to standard output; the args array is never touched, so null, empty and
     * non-empty arrays give the same result.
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
     * Same output as printHello1; each of these static printers writes exactly one line per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times for i = 0 to 9; the body is the empty statement, so the method
     * only spends those iterations and returns.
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

    public void loopTen3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Last empty loop variant; i is local, so concurrent callers share nothing.
     */
    public void loopTen9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date for the moment of the call; the caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

}
