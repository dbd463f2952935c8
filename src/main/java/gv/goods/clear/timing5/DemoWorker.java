/*
 * Holds stateless helper methods with no fields and no calls between them. The clock probes take
 * one System.currentTimeMillis baseline and compare fresh readings against it, printing one of
 * three fixed messages. The failure methods throw a RuntimeException wrapping an Exception with
 * message "Failed". The static greeters print "Hello", the stamp methods return new Date objects,
 * and the round methods count to ten without doing work. Because nothing is shared, the methods
 * may run in any order and on any thread without coordination.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class DemoWorker {
    public void probeOrder() {
        // Each comparison makes its own clock call, so the messages reflect up to three readings.
        // Example: snapshot = 500, the re-reads give 501 then 501, the first test fails (501 is
        // not below 500), the second fails (501 is not 500), and the last message prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException with
     * that Exception as its cause, so the "Failed" message is reached through getCause().
     */
    public void chainJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void compareTimes() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as probeOrder. "Time travelling" prints only if the wall clock is moved back
     * between the baseline and the first re-read.
     */
    public void checkTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void auditTime() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void bubbleJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void inspectTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    /**
     * Ignores args, so it accepts null or an empty array, and prints "Hello" once.
     */
    public static void greetEveryone(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void sayGreeting(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void displayGreeting(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void announceGreeting(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    /**
     * Returns a new Date at the current wall-clock time. A new object is made on every call, so
     * results can be compared or changed independently.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The loop runs i over 0 to 9 with an empty body, so the method has no effect a caller can
     * observe.
     */
    public void pulseTick() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void tickRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public void delayRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date emitStamp() {
        return new Date();
    }

    public void waitCycle() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public void holdRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void stallRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date composeStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date renderStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void burnRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pulseTick; it returns nothing and touches no state.
     */
    public void spinRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }
}
