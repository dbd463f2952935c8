/*
 * A plain helper with no fields and no Android dependencies, whose methods neither share state nor
 * call one another. It offers clock-order checks that print one of three messages from successive
 * millisecond readings, and methods that always throw a wrapped exception. It also has static
 * methods that print "Hello", empty ten-iteration loops, and getters that each return a new Date
 * for the current time.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoLoopHelper {
    /**
     * The snapshot is compared against new clock reads, not against itself, so the printed message
     * reflects how much time passed between the reads.
     */
    public void checkClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        // With a snapshot of 200, a reread of 200 skips the first branch; a second reread of 200
        // prints "Time stood still!", and a second reread of 201 prints the forward message.
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException carrying it
     * as the cause, so callers see an unchecked failure every time.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void testClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so the method leaves the object and program
     * state unchanged.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate() {
        // Declaring and then assigning separately behaves the same as initializing in one
        // statement.
        Date dateValue;
        // new Date() captures the current system time in milliseconds.
        dateValue = new Date();
        return dateValue;
    }

    public void idleSpinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTodayDate() {
        Date infoDate;
        infoDate = new Date();
        return infoDate;
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTimestampDate() {
        Date sampleDate;
        sampleDate = new Date();
        return sampleDate;
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten passes through an empty body; the count never depends on input.
     */
    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a newly allocated Date, so two calls never return the same object.
     */
    public Date getSystemDate() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinEleventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical in behaviour to the other spin methods: ten empty iterations and then a return.
     */
    public void idleSpinTwelfth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
