/*
 * Collects stateless helpers with no Android dependency: getters that return a new Date for the
 * current instant, and throw methods that always fail with a RuntimeException wrapping a checked
 * "Failed" Exception. It also holds clock checks that print one of three messages from up to three
 * System.currentTimeMillis reads, static print methods that all write "Hello", and spin methods
 * that run an empty ten-step loop. No fields are declared, so instances share nothing and methods
 * can be called in any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimeHelper {

    public Date getNowDate() {
        // Allocated per call, so each caller owns its Date and may mutate it without affecting
        // others.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinBurn() {
        // Counts i from 0 to 9 with no body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the cause of the RuntimeException is the Exception created just
            // above, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Captures one reading; both comparisons below take their own, later readings rather than
        // reusing a single one.
        long before = System.currentTimeMillis();
        // True only if the second reading is below before, for example when the system clock is
        // moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading equals before. Example: before=7000, second read 7000,
            // third read 7000 all fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: before=7000, second read 7000, third read 7001; both earlier tests fail, so
            // this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args[]) {
        // The args array is ignored, so any input, including null, prints "Hello".
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String args[]) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }
}
