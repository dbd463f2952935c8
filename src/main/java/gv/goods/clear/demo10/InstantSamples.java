/*
 * Gathers standalone sample methods built on the system clock, exceptions, console output and
 * simple counters. The clock methods store one reading of currentTimeMillis and compare it against
 * fresh readings to choose one of three printed lines. The throwing methods convert a checked
 * Exception into a RuntimeException. Other methods print "Hello", count to ten in for or while
 * loops, or return a new Date. No fields exist, so no method relies on another having run first.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class InstantSamples {
    public void examineClockDelta() {
        // The stored value is compared with two later calls rather than one. If the clock advances
        // between the less-than test and the equality test, the else branch runs. For instance,
        // readings of 2000, 2000 and 2001 print "Ok, time still moving forward".
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDelta() {
        long launchMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows, so the method completes only by
     * raising a RuntimeException. That exception carries the original "Failed" Exception as its
     * cause, so callers need not declare the checked type.
     */
    public void throwSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockInterval() {
        long seedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIntervalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockStep() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although the method is static and takes args, it reads no argument and writes only "Hello"
     * followed by a line break to standard output.
     */
    public static void sayFarewell(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayGoodbye(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printFarewell(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void echoFarewell(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void outputFarewell(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void pollTenTimes() {
        // The counter steps by one from 0 and the loop exits when e reaches 10. The empty body
        // leaves nothing behind once the method returns.
        int e = 0;
        for (e = 0; e < 10; e += 1) {
        }
    }

    public Date buildTimestamp() {
        // Each call builds a fresh Date holding the current time to the millisecond, so returned
        // objects are never shared between callers.
        return new Date();
    }

    public Date provideInstant() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void idleTenTimes() {
        int e = 0;
        for (e = 0; e < 10; e += 1) {
        }
    }

    public void spinWaitTen() {
        int e = 0;
        // The while form is equivalent to a for loop: pre-increment raises e from 0, and the test
        // stops it at 10 after ten passes.
        while (e < 10) {
            ++e;
        }
    }

    public void repeatWaitTen() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void stepWaitTen() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public Date buildInstant() {
        return new Date();
    }

    public void runWaitTen() {
        // This loop counts down instead of up. e starts at 10 and is decremented while it is above
        // 0, so it also makes ten passes and ends at 0.
        int e = 10;
        while (e > 0) {
            --e;
        }
    }

    public Date issueInstant() {
        return new Date();
    }

    public void pauseWaitTen() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public void tickWaitTen() {
        // The loop runs the same ten increments as the other while loops here, and the method has
        // no result or side effect beyond them.
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }
}
