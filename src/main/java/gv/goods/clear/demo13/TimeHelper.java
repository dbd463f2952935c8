/*
 * Plain helper class with no fields and no Android dependencies, so an instance carries no state
 * and its methods can be called in any order. Its methods fall into five kinds: ones that always
 * throw a RuntimeException wrapping a checked Exception, static ones that print Hello, ones that
 * return a new Date, empty ten-step loops, and ones that read System.currentTimeMillis several
 * times and print whether time went backwards, stood still or moved forward.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelper {
    /**
     * Stores one millisecond reading, then takes a second reading in the first condition and, only
     * if that is not smaller, a third in the equality test. With a start of 5000, a second read of
     * 5000 and a third of 5001, neither test holds and the forward message prints.
     */
    public void compareClockTicks() {
        long measureStartTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause always matches the Exception just thrown, so the method ends by throwing a
     * RuntimeException whose getCause() returns the original exception with message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause or try block; the RuntimeException message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, printing one line and returning nothing.
     */
    public void reportClockDrift() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the result is only the completed loop, with no
     * value or state left behind.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrdering() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSequence() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and not tied to an instance; args is never read, so null, empty or filled arrays all
     * print the same single Hello line.
     */
    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new java.util.Date set to the current time in milliseconds since the epoch; Date
     * is mutable, so a fresh object per call keeps one caller's changes from reaching another.
     */
    public Date provideCurrentDateA() {
        return new Date();
    }

    public Date provideCurrentDateB() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateC() {
        return new Date();
    }

    public Date provideCurrentDateD() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; callers that want to continue must catch RuntimeException, and the
     * original exception is reachable through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch prints depends on when each later read happens: a clock change between the
     * first and second read triggers the time-travelling message, while equal reads give the
     * stood-still message.
     */
    public void probeClockJump() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as compareClockTicks, reading the clock up to three times per call.
     */
    public void compareClockTicksB() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello on its own line; System.out adds the platform line separator through println.
     */
    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the earlier clock methods but with braces and a local named time. The
     * start value stays fixed while each condition takes its own new reading.
     */
    public void checkClockSkewOne() {
        long time = System.currentTimeMillis();
        // If the device clock was moved back by one second between the two reads, say from 12000
        // to 11000, this test passes and the time-travelling line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves this method as a checked exception; it always comes out
     * wrapped as the cause of a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and leaves no state behind, so repeated
     * calls are independent.
     */
    public void checkClockSkewFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureOne: the throw inside try is always caught and rethrown wrapped.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimeHelper instance; the args parameter is not read and the output is
     * always one Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the loop variable is local and gone
     * after return.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a separate Date holding the current time, so two calls return distinct
     * objects even within the same millisecond.
     */
    public Date currentDateOne() {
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

    /**
     * Same as currentDateOne: a new Date reflecting the wall clock at the moment of the call, with
     * no caching.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Fixed bound of ten and no body, so the method has no parameters, result or side effects that
     * change with input.
     */
    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other pauseBriefly methods; nothing outside the method
     * is read or written.
     */
    public void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
