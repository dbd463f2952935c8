/*
 * Holds independent demo methods with no fields, so they may be called on any instance in any
 * order. There are several copies each of five behaviours: wrapping a checked Exception in a
 * RuntimeException and throwing it, reading the system clock and printing which way it seemed to
 * move, printing a greeting from a static method, running an empty ten-step loop, and returning a
 * new Date. Copies in a group have identical bodies, so a change meant for the whole group must be
 * made in every copy.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ProbeOne {

    /**
     * Never returns normally. The checked Exception "Failed" is thrown and caught at once, and the
     * caller receives an unchecked RuntimeException instead, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing startedAt with later reads of
     * System.currentTimeMillis(). That clock follows wall time, so the first line can only appear
     * if the system time is set back between reads.
     */
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // Each condition takes its own clock read. With startedAt 1000, a first read of 1000 fails
        // this test; a second read of 1000 then prints "Time stood still!", while 1001 prints the
        // forward message.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check with a fresh local startedAt, so consecutive calls never influence each other.
     */
    public void reportClockStateTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and takes a String[] like an entry point, but the JVM starts programs only through a
     * method named main. args is ignored, and each call prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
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
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no field, so its
     * only effect is the time spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the clock reading at construction, in milliseconds. Date
     * is mutable, so callers get separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last copy of the empty loop; its bound of 10 matters only to running time.
     */
    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
