/*
 * A plain class with no fields, holding small independent methods, so every instance behaves alike
 * and calls may come in any order. Clock methods take a baseline reading and compare fresh
 * readings to it, and failure methods always throw a RuntimeException around a checked Exception.
 * Static methods print a greeting, loop methods iterate ten times with empty bodies, and Date
 * methods return the current moment.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockExceptionHelper {

    public void checkClockDirection() {
        // Baseline in wall-clock milliseconds. The two tests below each re-read the clock rather
        // than reusing one second sample.
        final long start = System.currentTimeMillis();
        // Reachable only when system time is stepped back between reads, for example by a manual
        // or network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if's own read lands in the same millisecond as start, which
            // back-to-back reads can easily do at this resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The thrown Exception never leaves the method as itself. It becomes the cause of the
        // RuntimeException, whose message is then the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void signalFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and without state; the array argument is ignored, so null or empty input gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Counts i through 0..9 and exits with nothing observable, since the counter is local to
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the time of construction, so two calls in the same
        // millisecond return equal but distinct objects.
        final Date stamp = new Date();
        return stamp;
    }

    public Date makeDate() {
        final Date created = new Date();
        return created;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public Date freshDate() {
        final Date now = new Date();
        return now;
    }

    public Date nowDate() {
        final Date today = new Date();
        return today;
    }

    public Date todayDate() {
        final Date moment = new Date();
        return moment;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        final Date stamped = new Date();
        return stamped;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        final Date recent = new Date();
        return recent;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
