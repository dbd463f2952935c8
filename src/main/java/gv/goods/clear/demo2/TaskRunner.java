/*
 * A field-free class of independent helpers. The clock checks compare one stored reading with
 * fresh currentTimeMillis() calls and print which way time moved. The wrapping methods always
 * throw a RuntimeException whose cause is a checked Exception. There are also empty counting
 * loops, factories that return the current time as a new Date, and static Hello printers. No
 * method depends on another or on the order of calls.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TaskRunner {
    public void checkClockOrder() {
        // Each condition reads the clock again instead of reusing one second value. With t1 = 3000
        // and later reads of 3000 and 3002, neither earlier branch matches, so the final branch
        // prints.
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always throws: the checked Exception is wrapped as the cause, and the wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // args is not read, so the method prints "Hello" even for a null array.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Builds a fresh mutable Date at the current millisecond, so mutating it affects only the
        // caller's copy.
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateEarly() {
        return new Date();
    }

    public void spinIdleOne() {
        // Counts idx from 0 to 9 with an empty body and leaves no trace.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateStamp() {
        // Each call returns a new object, so results are never the same instance even when their
        // times match.
        return new Date();
    }

    public void spinIdleFour() {
        // Completes after ten iterations with no state change.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
