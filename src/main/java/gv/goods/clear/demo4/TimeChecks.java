/*
 * Plain class, not an Activity, with no fields and no Android types, so it can be created with new
 * and used outside the app framework. Its public methods are independent of one another. They are
 * wall-clock comparisons that print a message, methods that always throw a wrapped exception,
 * static greeting printers, current-time Date factories and ten-pass empty loops.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimeChecks {
    /**
     * Never completes normally; a caller catching RuntimeException can reach the checked Exception
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message comes from three separate calls to System.currentTimeMillis. Two reads within
     * the same millisecond are equal, but the stood-still message needs the third read to match
     * start as well: with start 70, then 70, then 71, the forward message prints.
     */
    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeRegress; each printed line goes to standard output and nothing
     * is returned to the caller.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeJitter() {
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
     * Static and ignores args, so it can be called without an instance and prints one line each
     * time.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, and the caller is
     * free to change it.
     */
    public Date createStampOne() {
        return new Date();
    }

    public Date createStampTwo() {
        return new Date();
    }

    public Date createStampThree() {
        return new Date();
    }

    public Date createStampFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns after the tenth pass having changed
     * nothing.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createStampFive() {
        return new Date();
    }

    public void holdLoopIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as the other loop methods here; it has no input, no output and no
     * state.
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
