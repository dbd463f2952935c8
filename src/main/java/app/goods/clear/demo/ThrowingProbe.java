/*
 * Provides stateless helpers: three-read clock comparisons that print a verdict, methods that
 * always throw a RuntimeException wrapping a checked "Failed" Exception, static greeters, short
 * empty loops and current-time Date factories. No member touches a field or another member, so
 * callers can use any of them in any order. Results vary only with the wall clock at call time.
 */
package app.goods.clear.demo;

import java.util.Date;

public class ThrowingProbe {
    /**
     * now is the baseline, and each condition below makes its own currentTimeMillis call. A clock
     * tick between them can make both tests false and select the forward message.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        // Wall time can move backward if the system clock is adjusted, which is the only way this
        // test passes.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBoost() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The throw inside try is always caught and replaced with an
     * unchecked wrapper.
     */
    public void failWithRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped exception as failWithRecord. Catching RuntimeException covers
     * every fail method in this class.
     */
    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, including null, gives the same single "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with no body. It yields no result and no timed wait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date at the moment of the call. The returned object is mutable and belongs to
     * the caller alone.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleSpin and idleRound, with nothing observable after return.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date each time. Equality between two results depends only on whether both
     * calls fell in the same millisecond.
     */
    public Date dateCurrent() {
        return new Date();
    }
}
