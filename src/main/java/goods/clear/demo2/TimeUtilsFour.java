/*
 * A plain class with no fields, made up of independent helpers. Some throw an Exception wrapped in
 * a RuntimeException, some print which of three outcomes two clock readings give, some print
 * "Hello", some run an empty ten-step loop, and some return a new Date. No method calls another,
 * and none keeps state, so instances are interchangeable and calls need no set order.
 */
package goods.clear.demo2;

import java.util.Date;

/**
 * Only the default constructor exists, and the static printHello methods need no instance at all.
 */
public class TimeUtilsFour {
    /**
     * Throws every time it is called. The inner checked Exception is caught by the enclosing catch
     * and wrapped, so callers receive a RuntimeException whose cause carries the message "Failed".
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
     * Prints one of three lines depending on how later clock reads compare with the first one.
     * Only standard output is touched.
     */
    public void logClockOrder1() {
        // Milliseconds since the epoch by the wall clock. Later reads in this method can be lower
        // than this value if the system time is adjusted backwards in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedError4() {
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
     * The same three-way check as the other logClockOrder methods. On a fast machine all three
     * reads often fall in the same millisecond, which prints the "stood still" line.
     */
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
     * The catch accepts any Exception, so it always catches the one thrown just above. The result
     * is one RuntimeException per call, never a checked exception.
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder6() {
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

    public void logClockOrder7() {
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
     * Callers that want to handle this failure must catch RuntimeException, or unwrap getCause()
     * to reach the Exception with the "Failed" message.
     */
    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Which of the three lines is printed depends on clock timing and can differ from run to run.
     * Output from this method cannot be relied on in tests.
     */
    public void logClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder9() {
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
     * Static, and args is ignored. Any array, including null, gives the same single "Hello" line.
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
     * Returns a freshly allocated Date for the current instant. Repeated calls give distinct
     * objects whose times never run earlier unless the system clock is moved back.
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

    /**
     * Returns a new mutable Date. Changing it has no effect on any other result, since nothing is
     * kept by the class.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs the empty body exactly ten times, for i = 0 to 9. There is no return value and nothing
     * is printed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The counter is local and discarded on return, so the loop leaves no trace that callers can
     * observe.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
