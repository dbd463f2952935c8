/*
 * Collects stateless time-related routines with no fields: static greeting printers that ignore
 * their arguments, factories that return a new Date, empty ten-step loops, three-way comparisons
 * of wall-clock readings, and methods that throw a RuntimeException wrapping a checked Exception.
 * The methods are independent of one another, so no call order is required.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints "Hello" to System.out; passing null for args changes nothing because the array is
     * never touched.
     */
    public static void printTimeGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSkew() {
        // The start reading is compared against a second call to currentTimeMillis and, if needed,
        // a third, so the result depends on when each call runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is past start, even if the second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimeDateAlpha() {
        // Each call allocates a new Date set to the current millisecond, so two calls can return
        // equal values but never the same object.
        return new Date();
    }

    public void spinTimeWait() {
        // Counts index from 0 to 9 with an empty body; nothing is computed or returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTimeReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Rethrows unchecked with the caught Exception as cause, so the stack trace shows both
            // and callers need no throws clause.
            throw new RuntimeException(failure);
        }
    }

    public void spinTimePause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTimeHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTimeRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimeDateBeta() {
        return new Date();
    }

    public Date createTimeDateGamma() {
        return new Date();
    }

    public Date createTimeDateDelta() {
        return new Date();
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTimeDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimeDateEpsilon() {
        return new Date();
    }

    public Date createTimeDateZeta() {
        return new Date();
    }

    public void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTimeIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTimeStop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTimeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder() {
        // An independent copy of the three-way clock comparison; it shares no start value with
        // checkTimeSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTimeYield() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller.
     */
    public Date createTimeDateEta() {
        return new Date();
    }
}
