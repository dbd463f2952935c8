/*
 * Provides a stateless set of helpers: clock-comparison printers, methods that always throw a
 * wrapped checked exception, fixed greeting printers, empty counting loops and current-Date
 * factories. The clock methods each hold one millisecond reading in a local and compare it with
 * fresh readings, so their output depends only on how the system clock moves during the call.
 * There are no fields, so instances share nothing and methods may run in any order.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeSampler {

    /**
     * The throw and catch sit in one block, so control always leaves through the RuntimeException.
     * Its cause is the caught Exception, which keeps the "Failed" message on the chain.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowTime is the baseline. The branches below read the clock again rather than reusing a
     * single second sample.
     */
    public void sampleClockState() {
        long nowTime = System.currentTimeMillis();

        // A reading below the baseline means the system time was moved backwards, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // This prints only when the third reading still equals the baseline. The value
            // advances in whole milliseconds, so a call that finishes within one tick lands here.
            System.out.println("Time stood still!");
        } else {
            // This branch covers both later readings being above the baseline. It also covers the
            // first equalling the baseline while the third has moved on, for example baseline 500,
            // then reads of 500 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDelta() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeDirection() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without a TimeSampler. The args array is ignored, and "Hello" is
     * printed once followed by the line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so a caller that mutates it does not change what later calls
     * return.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body. i is local, so nothing persists after return.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * As with the other Date methods here, the value is captured at construction, so it reflects
     * the moment of this call and not of any earlier one.
     */
    public Date fetchDate() {
        return new Date();
    }
}
