/*
 * Gathers stateless helpers that share no data, so they can be called in any order and from any
 * thread. The clock checks save one wall-clock reading, compare it with later reads and print one
 * of three messages. Eight methods always throw a RuntimeException wrapping a checked Exception.
 * The rest print a fixed greeting, return a new Date, or count to ten without doing anything.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class TimeWarpSamples {
    /**
     * The baseline comes from currentTimeMillis, which follows the adjustable wall clock, so later
     * reads can be smaller, equal or larger.
     */
    public void checkClockMovementOne() {
        long nowThen = System.currentTimeMillis();
        // The second read is compared with the baseline. A smaller value means the system time was
        // moved back between the two calls.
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

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause, so stack
     * traces show both, including a "Caused by" section.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are no shared fields, so concurrent calls from several threads only interleave their
     * printed lines.
     */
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so any array, including null, produces the same output.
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

    /**
     * Each Date is a new mutable object set to the current millisecond, so returned values can be
     * kept and changed independently.
     */
    public Date createDateOne() {
        return(new Date());
    }

    /**
     * The loop variable is local to the loop, and the body is empty, so nothing changes outside
     * it.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return(new Date());
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return(new Date());
    }

    public Date createDateFour() {
        return(new Date());
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return(new Date());
    }

    public Date createDateSix() {
        return(new Date());
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is a constant, so every call does exactly ten iterations and then returns.
     */
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
