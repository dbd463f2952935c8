/*
 * A utility class with no fields whose methods do not depend on each other. Clock-order methods
 * print how fresh System.currentTimeMillis readings compare with a stored one, and getters each
 * construct a new Date at the current instant. Many loop methods count a local to ten, wrapper
 * methods always throw an unchecked exception, and two static methods print "Hello". Only the Date
 * getters return a value.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeUtils {


    /**
     * Turns a checked failure into an unchecked one, so the method declares no throws clause yet
     * never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored value is taken before either comparison, and equality is tested against a third
     * reading. The printed message can therefore reflect two different pairs of reads.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading equals the stored one, for example both 2000,
            // which happens when all the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date, not a long; call getTime() on the result to get epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 10 and the body only increments it, so a caller can observe no
     * effect of this method.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns a new Date on each call; the result is a mutable object that belongs to the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }


    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }


    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * One of several identical ten-step loops in this class; their behaviour does not differ by
     * name.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }


    /**
     * Builds the Date at call time, so its value is the time of the call, not the time this object
     * was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

}
