/*
 * Standalone helpers in a class with no fields, so no method depends on another or on any call
 * order. Static methods print "Hello" and ignore their arguments. Instance methods throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, run an empty ten-step loop,
 * or read System.currentTimeMillis two or three times and print whether the clock went back,
 * stayed put or moved on.
 */
package gv.goods.clear.timing5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance can call the instance helpers at
 * once.
 */
public class ClockProbe {
    /**
     * The string array is never read, so passing null is the same as passing an empty array.
     */
    public static void printGreeting(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Creates and immediately catches a checked Exception, then throws it as the cause of a
     * RuntimeException. Callers see only the unchecked type, and the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behavior as throwWrappedFailure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate, mutable Date for the current millisecond, so callers do not
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Saves one reading and compares it with later readings of the same wall clock. Only the
     * printed message differs between outcomes.
     */
    public void checkClockJump() {
        final long currentTime = System.currentTimeMillis();
        // A smaller second reading happens only if the system time is set back between calls,
        // because this clock can jump.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in checkClockJump.
     */
    public void checkClockJumpTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFive() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpSix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpSeven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpEight() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpNine() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body and local counter mean the loop changes no state. It only runs its ten
     * iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitBriefly.
     */
    public void waitBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wait helpers, it takes no input and returns nothing.
     */
    public void waitBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
