/*
 * A plain class with no fields and no Android dependency whose public methods each stand alone.
 * Its instance methods throw a RuntimeException wrapping a checked Exception, print one of three
 * messages after comparing wall-clock readings, count to ten with no effect, or return a new Date
 * for now. Its static methods print "Hello" while ignoring their argument. None of the methods
 * calls another, so they can be invoked in any order and on any instance.
 */
package goods.clear.demo;

import java.util.Date;

public class ClearGoodsHelper {
    /**
     * Callers see an unchecked exception; catch RuntimeException and read getCause() to reach the
     * Exception whose message is "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Records a start time, then compares fresh readings against it; a clock set backward between
     * the reads prints the first message.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals the start, which is common on a quick
            // call, since readings only change when the millisecond count does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The try/catch exists to turn the checked exception into an unchecked one. Without the catch,
     * this method and its callers would need a throws Exception clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses only locals, so concurrent calls do not disturb each other, though their printed lines
     * can interleave on standard output.
     */
    public void compareClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String array like a program entry point but never reads it; it prints one line and
     * returns.
     */
    public static void sendGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void logHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, and a new object is built on each call, so callers never share one instance
     * through this method.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Finishes after exactly ten increments; the loop neither sleeps nor yields, so it does not
     * hold up the caller in any meaningful way.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleRounds() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void stallRounds() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseRounds() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Ends with i equal to 10, a value that is never returned or stored.
     */
    public void holdRounds() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
