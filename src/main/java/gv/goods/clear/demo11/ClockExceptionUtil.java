/*
 * Collects independent, field-free public methods, so nothing carries over between calls and no
 * call order matters. The clock methods sample the wall clock up to three times and print one of
 * three messages, depending on how the later samples compare to the first. The failure methods all
 * wrap a thrown checked Exception into an unchecked one and rethrow it. The static methods print a
 * greeting, and the rest loop ten times with no body or return a new Date for now.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockExceptionUtil {

    public void checkClockDirection() {
        // Fixed reference sample; nothing else in the method changes it.
        final long start = System.currentTimeMillis();
        // A later sample smaller than start means the wall clock was adjusted backwards in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if compares a fresh sample, not the one used above. With start = 7000, a
            // first re-read of 7000 and a second of 7001 print neither message, and the else
            // branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        // Throwing inside the try guarantees the catch below runs, so the caught Exception is
        // always the one built here with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the checked Exception unchecked, and the RuntimeException's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so any array, empty or null, produces the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Built at call time, so the returned Date holds that call's current time and is never
        // shared with another call.
        final Date now = new Date();
        return now;
    }

    public Date makeDate() {
        final Date created = new Date();
        return created;
    }

    public Date nowTimestamp() {
        final Date stamp = new Date();
        return stamp;
    }

    public Date freshDate() {
        final Date fresh = new Date();
        return fresh;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        final Date stamped = new Date();
        return stamped;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        final Date today = new Date();
        return today;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Like the other Date builders here, it makes one new object per call carrying the current
        // time.
        final Date snapshot = new Date();
        return snapshot;
    }
}
