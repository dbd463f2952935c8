/*
 * Plain helper class, not an Android component, holding the same kinds of standalone methods as
 * the page activities: ones that always throw an unchecked wrapper, ones that print the result of
 * comparing clock reads, static greeting printers, empty loops and current-Date factories. It has
 * no fields and no constructor besides the default, so instances carry no state and methods may be
 * called in any order from any thread. Output goes to System.out.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Turns a checked Exception into an unchecked RuntimeException so the method signature needs
     * no throws clause; it throws on every call and keeps the original as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of System.currentTimeMillis and tests it against two further readings, one
     * per condition. Example: start 2000; if the next read is 1999 the clock went backward and the
     * first line prints; reads of 2000 and 2000 print the stood-still line; reads of 2000 and 2002
     * fall to the else branch.
     */
    public void printTimeStateOne() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeStateOne; results vary with timing, so tests cannot rely on which
     * line appears.
     */
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateThree() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; returns only by exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison; the equality branch needs both later reads to land in the same
     * millisecond as the first.
     */
    public void printTimeStateFour() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's message comes from the wrapped cause's toString.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateFive() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern: a checked "Failed" Exception rethrown unchecked.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; each call prints exactly one line.
     */
    public void printTimeStateSix() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateSeven() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateEight() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument; null or empty argv makes no difference.
     */
    public static void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Another static greeting printer; needs no instance of the class.
     */
    public static void printHelloEight(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh mutable Date at the current system time; each call allocates its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; no state changes and nothing is returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Same as currentDateOne; calls made within one millisecond return equal but distinct Date
     * objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Ten empty iterations, as in the other idle loops.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, so callers may change it freely.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
