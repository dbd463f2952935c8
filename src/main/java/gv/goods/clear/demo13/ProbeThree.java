/*
 * Repeats, in one fieldless class, the demo behaviours also found elsewhere in this package:
 * methods that throw a RuntimeException wrapping a checked Exception, three-way clock checks that
 * print a message, static greeting printers, empty ten-step loops, and Date factories. No method
 * reads or writes shared state, so calls are order-independent and may run from several threads at
 * once. Each group's copies are line-for-line alike.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ProbeThree {

    /**
     * startedAt is local, so every call measures only its own short window between clock reads.
     */
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // A backward step is the one path to this message: startedAt 1000 and a next read of 999
        // after a wall-clock adjustment give 999 < 1000, which prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must be ready for an unchecked exception on every call, because no path finishes
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The catch covers only the Exception thrown just above, so the wrapped cause always
            // carries the message "Failed".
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty without effect, since the body never reads it. Output goes to
     * System.out followed by a line separator.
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the loop, and nothing outlives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls a moment apart may return Dates that compare equal if they fall within the same
     * millisecond.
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final empty ten-step loop in this class, identical to the earlier copies.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
