/*
 * Field-free helper class whose methods never call one another or touch shared data, so each can
 * be called alone and in any order. Ten of its methods read System.currentTimeMillis and print
 * whether the clock appeared to go back, stand still or advance. The rest throw a RuntimeException
 * around a checked Exception, print "Hello" from static methods, count through empty loops or hand
 * back a new Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DummyMethodsThird {
    /**
     * Takes a first reading and tests later readings against it in order: earlier, then equal,
     * then neither; exactly one message prints per call.
     */
    public void checkTimeAlpha() {
        long now = System.currentTimeMillis();
        // For example, now = 5000 and a second read of 4990 after a clock adjustment prints the
        // backwards line, while a second read of 5000 falls through to the equality check.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is kept between calls, so each call judges only the span between its own reads.
     */
    public void checkTimeAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; a caller sees a RuntimeException and must use getCause() to reach
     * the original Exception with message "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch keeps the checked exception out of the method signature.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTheta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeKappa() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is not used; the method only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloOld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; callers own it and may change it freely.
     */
    public Date getDateAlpha() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty and i is discarded at the end, so the method has no effect beyond the
     * iterations.
     */
    public void loopAlpha() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateBeta() {
        Date now = new Date();
        return now;
    }

    public Date getDateGamma() {
        Date now = new Date();
        return now;
    }

    public Date getDateDelta() {
        Date now = new Date();
        return now;
    }

    public void loopBeta() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateEpsilon() {
        Date now = new Date();
        return now;
    }

    public Date getDateZeta() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9; changing the bound changes only the iteration count, since nothing else
     * depends on it.
     */
    public void loopGamma() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateEta() {
        Date now = new Date();
        return now;
    }

    public Date getDateTheta() {
        Date now = new Date();
        return now;
    }

    public void loopDelta() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i<10;i++) {
        }
    }

    /**
     * Another empty ten-step loop with no inputs, outputs or side effects.
     */
    public void loopZeta() {
        for (int i = 0; i<10;i++) {
        }
    }

    /**
     * Each call returns a distinct object, so comparing two results with == gives false even when
     * equals() is true.
     */
    public Date getDateIota() {
        Date now = new Date();
        return now;
    }
}
