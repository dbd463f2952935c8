/*
 * Holds stand-alone helpers with no fields, so no state is shared and the methods can be called in
 * any order. The clock checks read the wall clock more than once and print which way it moved. The
 * date factories return a new Date for the current instant. The failure methods always end by
 * throwing an unchecked exception. The greeting methods print a fixed line, and the idle loops
 * count to ten with no effect.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally. The checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * reach the text through getCause().getMessage().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementOne() {
        // This is the first of up to three clock reads. Each test below calls currentTimeMillis
        // again instead of comparing against one shared second sample.
        long nowThen = System.currentTimeMillis();
        // Wall-clock milliseconds can step backward when the system time is set back, so this
        // branch can be taken.
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementTwo() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementThree() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementFour() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementFive() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementSix() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementSeven() {
        // Reads happen within a millisecond or so of each other, so the equal branch is common on
        // fast machines.
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementEight() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementNine() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementTen() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementEleven() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        // The cause chain is only one level deep: the RuntimeException wraps the Exception, which
        // has no cause of its own.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line. Although it has the shape of main, its name means the JVM
     * never starts a program here.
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

    public Date createDateOne() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change its Date without affecting any other.
        return(new Date());
    }

    public Date createDateTwo() {
        return(new Date());
    }

    public void spinIdleLoopOne() {
        // Runs i from 0 to 9 with an empty body. It changes no state and prints nothing; its only
        // effect is the time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return(new Date());
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return(new Date());
    }

    public Date createDateFive() {
        return(new Date());
    }

    public Date createDateSix() {
        return(new Date());
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return(new Date());
    }

    public Date createDateEight() {
        return(new Date());
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        // Two calls within the same millisecond give Dates that are equal by equals() and
        // compareTo() but are different objects.
        return(new Date());
    }
}
