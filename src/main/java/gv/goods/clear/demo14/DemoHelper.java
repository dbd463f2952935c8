package gv.goods.clear.demo14;

import java.util.Date;

/**
 * Stateless helper; every method can be called on any instance, and the static ones need no
 * instance at all.
 */
public class DemoHelper {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; no normal
     * return is possible.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Up to three clock readings: start, then one per condition that is evaluated.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between readings, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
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
     * args is never read; null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getMomentDate() {
        // A new Date per call, so two calls may differ by a few milliseconds and never share an
        // object.
        Date momentDate = new Date();
        return momentDate;
    }

    public Date getInstant() {
        Date Instant = new Date();
        return Instant;
    }

    public void waitBriefly() {
        // Counts 0 to 9 with an empty body; the time spent is not fixed and may be zero once
        // optimised.
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitMoment() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public Date getTimeNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getDateReading() {
        Date dateReading = new Date();
        return dateReading;
    }

    public void waitPause() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitInterval() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitShortly() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }
}
