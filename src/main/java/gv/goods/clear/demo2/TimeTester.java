/*
 * Holds helpers with no fields and no inputs that change their results. The clock checks read
 * System.currentTimeMillis once into a local, compare later reads with it and print one of three
 * messages on System.out, returning nothing. The failure helpers build a checked Exception, catch
 * it and rethrow it wrapped, so each call ends in a RuntimeException. The rest print a fixed
 * greeting, run a ten-step empty loop or return a new Date for the current instant.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeTester {

    /**
     * The result rests on three separate clock reads, so the printed line reflects two comparisons
     * rather than one interval. For example, reads of 2000, 2000 and 2000 print "Time stood
     * still!".
     */
    public void checkClockMove() {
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
     * The try exists only to catch the Exception thrown inside it. Wrapping turns the checked
     * exception into an unchecked one, so the signature needs no throws clause and every call
     * throws.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            // This prints when the second read is smaller than nowTime, which happens only if the
            // system clock is adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSkew() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockOrder() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTestRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockMove() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTestClock() {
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
     * The method is not named main, so the java launcher will not use it as an entry point. args
     * is not read, and the output is always the single line "Hello".
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showTestHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the time of construction in milliseconds since the
     * epoch.
     */
    public Date testDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body. The bound of 10 is fixed, so each call does the same work
     * and leaves no state behind.
     */
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date testDateNow() {
        return new Date();
    }

    public Date sampleTimeNow() {
        return new Date();
    }

    public Date dateForTest() {
        return new Date();
    }

    public Date stampTest() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTestDate() {
        return new Date();
    }

    public Date observedDate() {
        return new Date();
    }

    public void idleTestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * advances in whole milliseconds, yet they are still distinct objects.
     */
    public Date testTimestamp() {
        return new Date();
    }
}
