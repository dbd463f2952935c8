/*
 * Groups small helpers that keep no shared state. Some always throw a RuntimeException that wraps
 * a checked Exception. Some read the wall clock up to three times and print which way it moved.
 * Some print a fixed greeting, some return a new Date for the current instant, and some run an
 * empty ten-step loop. The class has no fields, so any method can be called in any order, on any
 * instance, without setup.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DemoUtils3 {
    /**
     * 抛封装错误返回
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown only to be caught by the catch just below; wrapping
            // it lets the method leave out a throws clause, and the original with message "Failed"
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedCrash() {
        // Same wrap as throwWrappedFailure: no path returns normally, so every caller gets a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间先后
     */
    public void logClockOrder() {
        // The first reading becomes the reference; each later comparison takes a fresh
        // System.currentTimeMillis() reading instead of reusing one, so the two checks can see
        // different instants.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller reading here happens only if the
        // system time was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not smaller and a third reading falls in the
            // same millisecond as the start, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the start, e.g. start 1000, second read
            // 1000 (not less), third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwWrapped methods, the "Failed" Exception is carried as the cause
            // of the unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间先后
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void probeClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void testClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void inspectClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void printClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and never reads its String[] argument, so it prints "Hello" and a line separator even
     * when given null or an empty array.
     */
    public static void sayHelloWorld(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloBriefly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] something) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
