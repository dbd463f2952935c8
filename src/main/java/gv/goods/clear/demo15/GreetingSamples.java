/*
 * Provides independent helpers with no instance fields, so nothing ties one call to another. Three
 * kinds of method write to standard output: the clock checks, which compare successive wall-clock
 * reads, and the greeting methods, which print a fixed line. The others create a current-time
 * Date, throw a wrapped checked exception, or run an empty counted loop.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints exactly one of three messages, chosen by re-reading the clock against the first
     * reading. The reads are not atomic, so the printed case describes the moment of the test that
     * matched.
     */
    public void checkClockMovementOne() {
        long nowThen = System.currentTimeMillis();
        // Going backward here means the system clock was set back; the check does not measure
        // elapsed time in a monotonic way.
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

    /**
     * Always throws. The RuntimeException's message is built from its cause's toString(), so it
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so no instance is needed to call it. The argument is ignored, and the output is
     * always the same single line.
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
     * All eleven greeting methods in this class have identical bodies, so any one can stand in for
     * another.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10, so the loop always runs ten times whatever state the object is in.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The instant is taken when the Date is constructed, not when the caller later reads it.
     */
    public Date createDateOne() {
        return(new Date());
    }

    public Date createDateTwo() {
        return(new Date());
    }

    public Date createDateThree() {
        return(new Date());
    }

    public Date createDateFour() {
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

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return(new Date());
    }

    public Date createDateSix() {
        return(new Date());
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        // Each of the seven date methods builds its own Date, so even back-to-back calls never
        // share an instance.
        return(new Date());
    }
}
