/*
 * Holds stateless helper methods with no fields and no links between them. They are clock checks
 * that compare a saved millisecond reading with fresh ones and print a message, failure methods
 * that always end by throwing a RuntimeException, static printers, empty loops and Date factories.
 * Any method can be called alone and in any order, since none reads or writes shared data.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimeProbe2 {
    public void checkTimeFlow() {
        // The saved value is the baseline. Each of the two comparisons calls currentTimeMillis
        // afresh, so a single call makes up to three clock reads.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000. If this read returns 4990 after the system clock is set back, the
        // first message prints. If it returns 5000, the next test reads the clock yet again.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // The throw always happens, so the catch block always runs and the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception carrying "Failed".
            // Catching RuntimeException is enough to handle it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // A millisecond clock often returns the same value for reads made close together, which is
        // why the equality branch below can be reached.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored. Each call writes one line to standard output, ending with the line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other static printer in this class: the single line Hello.
     */
    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body. The loop has no observable result, and i goes
        // out of scope when it ends.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a new, mutable Date on each call, so a caller that changes it with setTime
        // affects only that instance.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        // Has the same effect as the other loop methods: ten empty passes and no waiting.
        for (int i = 0; i < 10; i++) {}
    }
}
