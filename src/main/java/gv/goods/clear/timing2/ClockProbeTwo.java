/*
 * Bundles stateless helper methods with no fields and no calls between them. The most common kind
 * wraps a checked Exception in a thrown RuntimeException, so every call to one of those ends in an
 * unchecked throw. The clock reporters take three System.currentTimeMillis samples and print a
 * message picked from how they compare. Static printers write a fixed greeting, the Date factories
 * return the current time, and the counting loops finish without any visible effect.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The checked Exception never leaves the try unwrapped: it is caught in the same method and
     * rethrown inside a RuntimeException, which carries the original as its cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unconditional, so no statement can follow the try/catch and the
            // method has no normal return.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes nowTime first, then two further reads, one inside each if test, so the tests compare
     * nowTime with two different later instants.
     */
    public void reportClockState1() {
        long nowTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the first and second reads, for instance
        // after the system time was reset from 5000 to 4990.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached when the second read was not earlier and the third read equals nowTime,
            // meaning no millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third read is later than nowTime, for example 5000 then 5000 then
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read comparison; its output depends only on clock timing, not on any
     * argument or field.
     */
    public void reportClockState2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers here, callers may catch RuntimeException or let it propagate without
     * declaring it.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that ignores its argument array, so any value, null included, prints the same
     * greeting.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; i stops at 10 when the test i < 10 fails, and nothing is
     * returned or stored.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current system time at each call.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a separate mutable Date, so changing one returned instance leaves the
     * others unchanged.
     */
    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
