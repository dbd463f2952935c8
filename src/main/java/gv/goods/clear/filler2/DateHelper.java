/*
 * Groups small standalone routines: static ones that print a fixed greeting, instance ones that
 * compare successive wall-clock readings and print which way time moved, ones that always throw a
 * wrapped exception, ones that run an empty ten-step loop, and ones that return a new Date for the
 * current moment. The class declares no fields, so no method reads or changes shared state, and
 * calls may come in any order. No method calls another, so each result comes only from the system
 * clock or from constants in its own body.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same single "Hello" line on standard output.
     */
    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, but each comparison below calls currentTimeMillis again, so up to
     * three readings are taken. With a stored 1000, a second read of 1000 fails the less-than
     * test; if the third read has ticked to 1001, the equality test also fails and the forward
     * message prints.
     */
    public void checkClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        // Taken only when the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTick() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in the same method, so the method never returns
     * normally and needs no throws clause. Callers see a RuntimeException whose getCause() is that
     * Exception and whose message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations (i from 0 to 9) have
     * no observable effect and give no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; the object is mutable,
     * so a caller that changes it affects no other caller's Date.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newInstant() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing returned or stored.
     */
    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
