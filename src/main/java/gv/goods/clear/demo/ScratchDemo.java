/*
 * Holds stand-alone public methods that read no fields and never call one another, so they can be
 * called in any order. Some read the wall clock several times and print which way it moved. Some
 * raise a checked Exception and rethrow it as an unchecked one. The static ones print a fixed
 * greeting. The rest count a local variable to ten or return a new Date for the current moment.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ScratchDemo {

    /**
     * This method always ends by throwing. The inner throw is caught at once and rethrown
     * unchecked, so the caller gets a RuntimeException and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) builds its message from the cause's toString(), so the
            // message reads "java.lang.Exception: Failed" and getCause() returns the caught
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This takes three clock readings, not two: the first is saved, the second feeds the less-than
     * test and the third feeds the equality test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // system time is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array both work. Each call prints Hello
     * followed by a line separator.
     */
    static public void printHelloMessage(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void sayNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and nothing else happens in the loop: it makes exactly ten passes, with
     * i going from 0 to 10, and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopTenRounds() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noopLoopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }
}
