/*
 * Holds independent demo helpers that share no fields and never call one another, so they can run
 * in any order. The clock checks take a baseline from System.currentTimeMillis and print one of
 * three messages depending on later reads. The throwWrapped methods turn a checked Exception into
 * an unchecked RuntimeException. The static printGreeting methods print Hello. The spinTenTimes
 * methods run an empty loop. The Date getters each return a new Date holding the current time.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ClockDemo {

    // System clock can go backwards; we check it hasn't here.
    public void checkClockDirection() {
        // Takes the baseline reading. The tests below each call currentTimeMillis again instead of
        // storing a second value, so one call makes two or three clock reads.
        long startTime = System.currentTimeMillis();

        // Second clock read, true only when this newer reading is smaller than the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third read equals the baseline. That read is separate from the
            // one tested above, so baseline 1000, second read 1000 and third read 1001 skips this
            // branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it, which normally means a millisecond boundary passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStability() {
        // Same three-way test as checkClockDirection with its own baseline. Nothing is kept
        // between calls, so repeated calls are independent.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Throws a checked Exception and catches it at once, then rethrows it as the cause of a
        // RuntimeException. So the method needs no throws clause, every call ends in an exception,
        // and callers find the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // Same reads and branches as the other clock checks; only the local name differs.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Identical logic; with a clock ticking once per millisecond, most calls print either the
        // stood-still or the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // Same wrap-and-rethrow as throwWrappedFailure; the cause's stack trace points into this
        // method, which tells callers which helper threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The baseline here is named two but is still the first clock read.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // Same three-read comparison as checkClockDirection; the method prints and returns
        // nothing.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Unconditionally throws; a caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        // Same check as the others, using clockB as the baseline.
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        // Last of the clock checks; behaves exactly like checkClockTick.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFirst(String[] args) {
        // Static and never reads args, so a null or empty array works; it only prints Hello
        // followed by a line separator.
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesOne() {
        // The loop body is empty and i is local, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // new Date() records the current time in milliseconds when it is built. Each call returns
        // a distinct mutable object, so a caller that changes it with setTime affects no other
        // caller.
        Date date = new Date();
        return date;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        // Same as getCurrentDate. Two calls within one millisecond give Date objects that are
        // equal by equals() but are not the same instance.
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        // Returns a full Date like the other getters, not only a time of day.
        Date date = new Date();
        return date;
    }

}
