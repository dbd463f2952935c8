/*
 * Gathers stateless demo methods that keep no fields, so they can be called in any order and from
 * any instance. Report methods compare a first System.currentTimeMillis reading with later ones
 * and print a line saying time went back, stood still or moved on. Failure methods always throw a
 * RuntimeException carrying a checked Exception as its cause. Static printers write Hello, and
 * date getters return a fresh Date each time.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockDemoOne {
    public void reportClockMovement () {
        // The branch picked depends on how later readings compare with this one. Example: first
        // 5000, second 5001 fails less-than, third 5001 fails equality, so the forward line
        // prints.
        long result = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the cause is attached, a stack trace printed from the outer exception also shows a
     * Caused by section for the Failed exception.
     */
    public void throwWrappedError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing e directly would need a throws Exception clause on the method; the
            // unchecked wrapper avoids it.
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSample () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so code after a call to this method in the same block is reached only
     * through a catch or finally.
     */
    public void throwWrappedIncident () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so callers cannot branch on which case occurred.
     */
    public void reportClockPulse () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the output is the same for any theArgs,
     * including null.
     */
    public static void printGreeting(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printMessage(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String [] theArgs) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments takes the current time at construction, to the millisecond.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The caller owns the returned Date; it is mutable, so setTime on it changes only that object.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPassiveLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateOfRun() {
        return new Date();
    }

    public Date dateFeed () {
        return new Date();
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateOrigin () {
        return new Date();
    }
}
