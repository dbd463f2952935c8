/*
 * Holds unrelated stateless methods and no fields. Wrappers always throw a RuntimeException around
 * a checked Exception, and clock checks compare later System.currentTimeMillis readings with a
 * baseline and print one of three messages. Static methods print a fixed greeting, getters build a
 * new Date per call, and loops make ten empty passes. No method calls another, so call order has
 * no effect.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DummyUtils {


    /**
     * Always throws: the try block's Exception is caught immediately and wrapped, so the
     * RuntimeException reaching the caller has the Exception with message Failed as its cause.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again rather than reusing one second reading, so the
     * message depends on up to three readings. Base 2000, then 2000, then 2000 prints the
     * stood-still message, while base 2000, then 2000, then 2001 prints the forward one.
     */
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        // Taken only when system time is moved back between reads, for example base 5000 and a
        // later read of 4990, because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The unchecked wrap means callers need no catch or throws clause, yet every call ends with
     * this RuntimeException propagating up the stack.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so passing null or an empty array makes no difference; it only
     * prints Hello.
     */
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printReceipt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateFrozen() {
        // Created inside the call, so the value reflects when dateFrozen ran and a fresh object is
        // returned each time.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateCreated() {
        Date d = new Date();
        return d;
    }

    /**
     * Ends after exactly ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinForever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateQueued() {
        Date today = new Date();
        return today;
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateHeld() {
        Date today = new Date();
        return today;
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateLogged() {
        Date todayDate = new Date();
        return todayDate;
    }


    public void loopSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // repeating spin
        }
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateFiled() {
        Date instance = new Date();
        return instance;
    }


    public void loopWait() {
        for (int idx = 0; idx < 10; idx++) {
            // loop wait
        }
    }


    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // loop idle
        }
    }

    /**
     * Get current date
     *
     * @return current date
     */
    public Date dateSampled() {
        Date current = new Date();
        return current;
    }


    /**
     * Has no Javadoc but works like the documented getters: it returns a new Date holding the
     * moment of the call.
     */
    public Date dateTracked() {
        Date d = new Date();
        return d;
    }


    /**
     * Ten passes with an empty body; spin is local and no state survives the call.
     */
    public void loopRound() {
        for (int spin = 0; spin < 10; spin++) {
            // spun around
        }
    }

}
