/*
 * Holds standalone sample methods with no fields, so calls share nothing and can run in any order,
 * on one instance or, for the static greeting printers, with no instance. Each of its five kinds
 * is repeated under numbered names: wrapping a checked exception and throwing it, comparing clock
 * readings, printing a greeting, returning the current Date, and counting through an empty loop.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DateSamples {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so no throws clause is needed; the
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with later ones; currentTimeMillis follows the
     * system clock, which can be set back, so the first branch can be reached.
     */
    public void checkClockMonotonic1() {
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test sees a later value than this
        // one: with beginTime 1000, a second read of 1000 fails here, and a third read of 1001
        // fails the equality test, printing the forward message.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed only when the third reading still equals beginTime, which is common because
            // readings have millisecond granularity and are taken a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the original Exception, message "Failed", back from
     * getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shaped like a main method but differently named, so the JVM will not start a program here;
     * args is never read, so a null or empty array gives the same output.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call set to the current time in milliseconds since the epoch;
     * because Date is mutable, a fresh instance keeps callers from changing each other's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so the call changes no
     * state and prints nothing.
     */
    public void spinEmptyLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct objects, so compare results with
     * equals or getTime, not ==.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * count is local, so changing it affects only this loop; a value of zero or below skips the
     * body entirely.
     */
    public void spinEmptyLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
