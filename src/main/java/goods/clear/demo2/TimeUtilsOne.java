/*
 * A plain class without fields, whose methods each work alone. Some throw a RuntimeException
 * wrapping a checked "Failed" Exception, some print a line chosen by comparing clock readings,
 * some print "Hello", some loop ten times with an empty body, and some return the current Date.
 * Nothing is shared between calls, so the methods can run in any order on any instance, or on
 * different instances.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeUtilsOne {
    /**
     * Never completes normally. The checked Exception thrown inside the try is caught right away
     * and becomes the cause of an unchecked RuntimeException, which leaves the method.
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

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares two fresh clock reads with an earlier one and prints the first matching message.
     */
    public void logClockOrder1() {
        // Baseline reading. Both tests below take their own later reading instead of sharing one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * The RuntimeException's cause is the Exception created in the try, so its message "Failed" is
     * still available through getCause().getMessage().
     */
    public void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of args, so null or empty input is harmless. It writes exactly one
     * line.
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

    public void countToTen1() {
        // Ten empty passes, i = 0 through 9. The method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, never a cached one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The result reflects the time of this call only. A Date kept by a caller does not move
     * forward afterwards.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other countToTen methods, with no state read or written.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
