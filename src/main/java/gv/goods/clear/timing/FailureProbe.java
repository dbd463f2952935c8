/*
 * Groups independent helpers that read the system clock, spin short empty loops, create Date
 * values, print a greeting or raise a wrapped exception. No fields are declared, so instances hold
 * no state and the methods can be called in any order without setup. The clock checks print one of
 * three fixed lines to standard output and return nothing, so their only visible effect is on the
 * console.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class FailureProbe {

    /**
     * Takes one stored reading, then each branch condition reads the clock again: if the first
     * reading is 1000 and the second is 999, the travel line prints; otherwise a third reading is
     * tested for equality, so a second of 1000 and a third of 1001 still ends in the forward line.
     */
    public void checkClockGap() {
        long k = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long l = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields nor
     * touches state, so it does not wait for any fixed time.
     */
    public void pauseShort() {
      for (int i = 0; i<10; i++) {
      }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so a caller
     * that changes its Date does not affect any other result.
     */
    public Date createEpochValue() {
        return new Date();
    }

    public void pauseBrief() {
      for (int i = 0; i<10; i++) {
      }
    }

    public void pauseSpan() {
      for (int i = 0; i<10; i++) {
      }
    }

    /**
     * Ignores args, so null or an empty array behaves the same; because it is not named main, the
     * JVM will not launch it as an entry point.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRollback() {
        long m = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseExtended() {
      for (int i = 0; i<10; i++) {
      }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The caller sees a wrapper whose message is
     * java.lang.Exception: Failed and whose cause carries Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockElapsed() {
        long z = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void greetWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public void pausePeriod() {
      for (int i = 0; i<10; i++) {
      }
    }

    public Date createClockReading() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void pauseInterval() {
      for (int i = 0; i<10; i++) {
      }
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateValue() {
        return new Date();
    }

    public void pauseWindow() {
      for (int i = 0; i<10; i++) {
      }
    }

    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

}
