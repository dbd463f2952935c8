/*
 * A container of independent public methods with no fields, so instances are interchangeable and
 * methods can run in any order. Each clock method samples the wall clock and prints whether later
 * samples came before, at, or after the first. Each failure method throws a RuntimeException whose
 * cause is a checked Exception with message "Failed". The static greeting methods print a single
 * line, and the remaining methods either loop ten times with no body or return a Date for the
 * moment of the call.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockExceptionTask {

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     * The wrapper keeps the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // One baseline sample. The branches below compare it against separate later samples rather
        // than one shared reading.
        final long start = System.currentTimeMillis();
        // True only after a backwards step of the system clock between samples, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if is checked only after the first test fails and uses yet another sample,
            // so the two tests can see different times.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later samples exceed start, for example start = 2000 with reads of
            // 2001 and 2001.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void probeClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        final long start = System.currentTimeMillis();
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        // Same wrap-and-rethrow as throwWrapped, so no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A class-level greeting that needs no instance. The args array is not read, so its contents
     * and nullness do not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() stores the current time in milliseconds since the epoch, the same clock the
        // comparison methods read, and each call returns its own object.
        final Date moment = new Date();
        return moment;
    }

    public Date makeDate() {
        final Date fresh = new Date();
        return fresh;
    }

    public void idleTenTimes() {
        // Iterates exactly ten times, i = 0 through 9, and leaves no state behind because the body
        // is empty and i is local.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        final Date stamp = new Date();
        return stamp;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        final Date created = new Date();
        return created;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        final Date current = new Date();
        return current;
    }
}
