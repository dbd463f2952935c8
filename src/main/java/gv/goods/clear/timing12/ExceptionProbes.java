/*
 * Holds the same kinds of independent, field-free probes: clock comparisons that print a message
 * chosen by successive reads of the wall clock, methods that always end in a wrapped unchecked
 * exception, static Hello printers, ten-step loops and current-Date factories. None of them shares
 * state or depends on call order. The throwing methods are the only ones that cannot complete
 * normally, so callers must be ready to catch RuntimeException.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ExceptionProbes {
    /**
     * Compares baseline s with two later clock reads, one per test. The backwards branch needs the
     * wall clock to be set back between reads. The equality branch needs a second read still equal
     * to s, for example s = 5000 with reads of 5000 and 5000.
     */
    public void checkClock1() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch clause receives exactly the Exception created in the try, so every call ends by
     * throwing a RuntimeException whose cause has the message Failed; no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers need a throws declaration, and the original stack trace stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped1; each call creates fresh exception objects, so stack
     * traces point at the method that threw.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it ignores args and prints Hello followed
     * by the platform line separator.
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
     * Counts i from 0 up to 10 in single steps; the body runs ten times, and the final value is
     * discarded when the method returns.
     */
    public void countLoop1() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date stamped with the time of construction; two calls in the same millisecond
     * give equal but distinct objects.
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
     * Same as the other currentDate methods: a fresh instance for each call, never cached or
     * shared.
     */
    public Date currentDate7() {
        return new Date();
    }
}
