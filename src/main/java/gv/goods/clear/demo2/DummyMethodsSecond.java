/*
 * Stateless helper with the same kinds of methods as the other helper classes in this package:
 * clock-comparison printers, wrapped-exception throwers, static Hello printers, empty counting
 * loops and new-Date getters. With no fields and no calls between methods, each one works alone
 * and the order of calls does not matter.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DummyMethodsSecond {
    /**
     * Prints one of three fixed lines, depending on how later clock readings compare with the
     * first one.
     */
    public void checkTimeStall() {
        // Taken once; the two checks below each call the clock again, so the value compared in the
        // second check can differ from the one tested in the first.
        long now = System.currentTimeMillis();
        // Only an earlier second reading, as after the system time is set back, takes this branch.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the Exception raised in the try is caught by its own catch and rethrown
     * wrapped.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), and its stack trace shows the
            // cause under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is not read, so null gives the same
     * result.
     */
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The returned value is fixed at construction time; it does not update as time passes.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void countLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateInstance() {
        Date now = new Date();
        return now;
    }

    public void loopFive() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateLatest() {
        Date now = new Date();
        return now;
    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other getters, returns a new, independent Date rather than a stored one.
     */
    public Date getDateFour() {
        Date now = new Date();
        return now;
    }
}
