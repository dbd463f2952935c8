/*
 * Collects independent methods with no fields, so instances hold no state and calls need no
 * particular order. The clock methods take one System.currentTimeMillis reading and compare it
 * against later readings, printing the apparent direction of time. The failure methods always
 * throw a RuntimeException wrapping a checked Exception. The rest print Hello, return a Date for
 * the current moment, or run loops that do no work.
 */
package app.goods.clear.demo;

import java.util.Date;

public class TimeSampler {

    /**
     * Because the try block throws unconditionally, control always reaches the catch. The method
     * therefore never returns normally, and callers see an unchecked exception with the original
     * "Failed" Exception as its cause.
     */
    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading. With
     * readings 300, 301, 301 the first test fails because 301 is not below 300, and the second
     * fails because 301 is not 300. The method then prints "moving forward", even though the
     * middle and last readings are equal.
     */
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, and args is unused; the method only prints Hello, as do sayHelloTwo and
     * sayHelloThree.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The semicolon closes the loop with an empty body, so the counter runs 0 through 9 with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++);
    }

    public void repeatTenTimes() {
        for (int pass = 0; pass < 10; pass++);
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; separate calls never share
     * an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date fetchBaseDate() {
        return new Date();
    }

    public void idleTenIterations() {
        for (int step = 0; step < 10; step++);
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoopCycle() {
        for (int cycle = 0; cycle < 10; cycle++);
    }

    public void runEmptyLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++);
    }

    public void waitTenSteps() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++);
    }

    public void cycleCounter() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
    }

    public void tickTenTimes() {
        for (int beatIndex = 0; beatIndex < 10; beatIndex++);
    }

    public void loopTenRounds() {
        for (int roundIndex = 0; roundIndex < 10; roundIndex++);
    }

    public void emptyTenCycles() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like every loop method here, its body is empty, so the method's only effect is ten
     * increments of a local variable.
     */
    public void sweepTenSteps() {
        for (int sweepIndex = 0; sweepIndex < 10; sweepIndex++);
    }

}
