/*
 * A plain class with no fields, so its methods share no state and can be called in any order. The
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * clock methods compare millisecond readings and print one of three messages, and the static
 * greeting methods print "Hello". The Date methods return new current-time Dates, and the loop
 * methods count to ten without effect.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Never completes normally: a checked Exception with message "Failed" is thrown and caught in
     * place, then rethrown as the cause of a RuntimeException. That exception escapes to the
     * caller without a throws clause. Every other method here that throws "Failed" follows the
     * same path.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTickOrder() {
        // t0 holds the first reading, but each comparison below calls currentTimeMillis again. The
        // equality branch therefore tests a third reading: with t0 = 500 and later readings of 500
        // then 501, neither earlier branch matches and the forward message prints.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as compareTickOrder with its baseline in t1; inspectTimeDirection and
     * detectClockJump repeat it with t2 and t3.
     */
    public void timeOrderCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, leads to the same single line of output.
     * The other static greeting methods here behave the same way.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh mutable Date stamped with the current millisecond on each call. The other Date
     * methods in this class are identical.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }
    public void spinOnceLoop() {
        // Ten iterations of an empty body that change no state; the other loop methods count the
        // same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passiveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildStampDate() {
        return new Date();
    }
    public Date supplyDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

}
