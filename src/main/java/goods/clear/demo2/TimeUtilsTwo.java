/*
 * A field-free class whose methods stand alone. Some compare clock readings and print which case
 * held, some throw a RuntimeException wrapping a checked Exception, some print "Hello", some run
 * an empty ten-step loop, and some return the current Date. There is no shared state and no call
 * between methods, so any method can be used at any time and in any order.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeUtilsTwo {
    /**
     * Prints exactly one of three messages, picked by comparing two further clock reads with the
     * first.
     */
    public void logClockOrder1() {
        // Taken before either comparison. The first branch needs a later read below this value,
        // which only a backwards adjustment of the system clock produces.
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
     * Never returns. The Exception with message "Failed" is wrapped, so callers catch
     * RuntimeException and find the original through getCause().
     */
    public void raiseWrappedError1() {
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
     * The catch parameter receives the exception thrown just above and is passed as the cause. No
     * information from it is lost in the rethrow.
     */
    public void raiseWrappedError2() {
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

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Results vary with timing and with system clock changes, so the printed line is not
     * predictable across runs.
     */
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
     * Static and independent of args; any input, including null, produces one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Later calls give later or equal times unless
     * the clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 to 9, with nothing read or written outside the loop.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello4(String[] args) {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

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
     * The loop bound is the constant 10, so the pass count never varies with input or state.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * A new, caller-owned Date each time. Changing it does not affect any other result.
     */
    public Date currentDate9() {
        return new Date();
    }
}
