/*
 * Another stateless set of independent routines with no fields and no calls between methods. Clock
 * probes print whether a fresh reading came before, at, or after a baseline. Failure routines
 * always end by throwing an unchecked wrapper. The remaining methods print a fixed line, loop ten
 * times with no effect, or create a date for the current moment.
 */
package gv.goods.clear.web;

import java.util.Date;

public class FillerUtils {

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using RuntimeException(Throwable) means a printed stack trace shows the inner
            // Exception under a "Caused by" line, which keeps the place it was first thrown.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Only a comparison runs between this read and the next, so the gap between them is
        // usually under one millisecond.
        long before = System.currentTimeMillis();
        // A result below before can only come from the clock being set backwards, since nothing
        // else runs between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This prints whenever the middle reading differs from before, whichever direction it
            // differs in.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing depends on args, so repeated calls simply print "Hello" again each time.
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
     * The value follows the system clock at the moment of creation, so if the clock is set back, a
     * later call can return an earlier time.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // The int counter runs from 0 up to 10, well inside int range, and its empty body leaves
        // no trace once the method returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newTimestamp8() {
        return new Date();
    }

    /**
     * Comparing two results with before or after orders them by their millisecond value, and
     * results created in the same millisecond compare as equal.
     */
    public Date newTimestamp9() {
        return new Date();
    }
}
