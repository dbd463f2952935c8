/*
 * A field-free class of independent helpers. Some wrap a thrown checked Exception in a
 * RuntimeException, some print one of three messages from clock comparisons, some print "Hello",
 * some spin through an empty ten-step loop, and some return a new Date. No method depends on
 * another or on object state, so callers need no particular order or setup.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeUtilsThree {
    /**
     * Always throws. Catching the inner Exception and rethrowing it wrapped turns a checked
     * failure into an unchecked one while keeping the original as the cause.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output depends on timing. The first message needs the system clock to be set back between
     * reads, the second needs both later reads in the same millisecond, and anything else gives
     * the third.
     */
    public void logClockOrder1() {
        // Reference time in milliseconds. It is read once and never updated.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch covers all Exceptions, the thrown one never escapes unwrapped. Each call
     * produces exactly one RuntimeException.
     */
    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance, ignores args. Each call writes one "Hello" line to standard
     * output.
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

    /**
     * i goes 0, 1, … 9, then the test 10 < 10 ends the loop. The body is empty, so nothing
     * observable happens.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The loop counter is local to each call, so concurrent or repeated calls do not interfere.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * A new Date carrying the current wall-clock time. Callers own the object and may modify it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each call returns a separate instance, so two calls never hand out the same object.
     */
    public Date currentDate5() {
        return new Date();
    }
}
