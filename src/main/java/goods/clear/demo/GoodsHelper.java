/*
 * Plain class with no fields that groups independent members. Some read the clock several times
 * and print which way time appeared to move, some always throw an unchecked wrapper around a
 * checked exception, static ones print a greeting, some run empty ten-step loops, and some return
 * a Date for the time of the call. No member calls another, so they can be used in any order.
 */
package goods.clear.demo;

import java.util.Date;

public class GoodsHelper {

    /**
     * Three separate clock reads are made: the stored one and one inside each condition. With
     * firstTime 500, a read of 499 prints the time-travel line, reads of 500 then 500 print the
     * standing-still line, and reads of 500 then 501 fall through to the forward line.
     */
    public void compareTimeFlow() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareTimeFlow; since the stored reading is taken before the others, the
     * first branch runs only if the system clock is set back between reads.
     */
    public void logTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTicks() {
        long beginningTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSequence() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception built in the try block is caught immediately and rethrown as
     * the cause of a RuntimeException, so the method has no normal return path and needs no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probeClockFlow() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockTicks() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern; a caller that catches RuntimeException can
     * inspect getCause() to get the original checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void compareClockFlow() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ignores args and only writes Hello and a line break to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i goes from 0 through 9 and is then discarded; with an empty body the call does
     * no observable work.
     */
    public void spinCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void delayCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * A new Date is created on each call, so every caller gets its own object stamped with the
     * time of that call rather than a shared instance.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void loopCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void busyCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void sleepCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

}
