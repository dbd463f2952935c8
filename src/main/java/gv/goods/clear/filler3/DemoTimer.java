/*
 * Holds independent instance and static helpers with no fields, so nothing set by one call is seen
 * by another. Each clock-order method compares a baseline timestamp with two later readings and
 * prints which case it hit. Each wrapping method turns a checked exception into an unchecked one
 * and never returns normally. The rest print a greeting, hand back a fresh Date or run an empty
 * ten-step loop.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class DemoTimer {
    public void reportClockOrder1() {
        // Milliseconds since the epoch from the wall clock, read once and held only in this local.
        long ts = System.currentTimeMillis();
        // Example: ts = 1000, then the system clock is set back and this read gives 999, selecting
        // the first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught in the same method, so the checked exception never reaches the
            // caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause, so a stack trace
            // shows both, with the inner message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void reportClockOrder6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static, so it can be called without an instance; the array parameter has no effect on the
     * output.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten iterations with an empty body; no field, argument or return value is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        // The Date is not cached, so a caller that changes it with setTime does not affect later
        // calls.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportDate1() {
        // Returns, and does not print, a new Date for the moment of the call.
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }
}
