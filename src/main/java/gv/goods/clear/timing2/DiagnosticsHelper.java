/*
 * Collects independent, stateless members: clock checks that compare one saved reading against
 * fresh readings and print a verdict, methods that always throw a RuntimeException around a
 * checked Exception, static "Hello" printers, Date factories and empty loops. No fields exist, so
 * calls never affect one another and need no particular order. The clock checks share one pattern,
 * and a change to that logic has to be made in each copy.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class DiagnosticsHelper {

    // Each comparison samples the clock again.
    public void checkClock() {
        // t1 is the baseline for both comparisons below; the clock is read again for each of them.
        long t1 = System.currentTimeMillis();
        // A reading below t1 appears only when the system clock is adjusted backwards, for example
        // by a time sync, between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the third read exceeds t1, which includes the case where
            // the second read equalled t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void throwFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Its result depends on how the system clock moves within a single call, so repeated calls can
     * print different lines.
     */
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void propagateError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The rethrown RuntimeException is unchecked, so this method's signature declares nothing. The
     * stack trace points here, where both exceptions are created.
     */
    public void rethrowAlert() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * It is static, ignores args and writes one line to standard output. It can be called without
     * an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; callers that mutate it with setTime affect only their own
     * copy.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This loop has no side effects and finishes after ten iterations; i stays local.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Like the other loops here, it does ten empty iterations and returns nothing.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
