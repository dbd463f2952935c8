/*
 * Plain Java class with no fields and no Android dependencies that groups independent methods.
 * Instance methods throw an exception wrapped in a RuntimeException, print one of three messages
 * after comparing clock reads, run an empty loop, or return a new Date; the static methods print a
 * greeting. No method calls another and none keeps state, so calls can come in any order without
 * touching shared fields.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class FirstDemoHelper {
    /**
     * Ends in an unchecked throw on every call; the original Exception survives as the cause, so a
     * stack trace shows both the RuntimeException and the Failed exception beneath it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first read; each comparison below takes another, so two different clock
     * values decide the branch. Example: before is 2000, and the next two reads are also 2000, so
     * the first test fails and the stood-still message prints.
     */
    public void printTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Can only hold if the wall clock is adjusted backwards between reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as printTimeOrderOne; with no shared state, output from one call never
     * influences the next.
     */
    public void printTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailureOne; the try/catch turns a checked exception into an
     * unchecked one and keeps the cause's message.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called on the class itself; args is ignored, so any array or null yields
     * the same output.
     */
    public static void sayHelloOne(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    /**
     * No body and no use of i after the loop, so the only effect is eleven condition checks, the
     * last at i == 10 ending the loop.
     */
    public void spinLoopOne() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the caller a new mutable Date each time; changing it with setTime leaves the Dates
     * from other calls untouched.
     */
    public Date currentDateOne() {
        // return the current date
        return new Date();
    }

    public Date currentDateTwo() {
        // return the current date
        return new Date();
    }

    public Date currentDateThree() {
        // return the current date
        return new Date();
    }

    public void spinLoopTwo() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        // return the current date
        return new Date();
    }

    public Date currentDateFive() {
        // return the current date
        return new Date();
    }

    public Date currentDateSix() {
        // return the current date
        return new Date();
    }

    public Date currentDateSeven() {
        // return the current date
        return new Date();
    }

    public Date currentDateEight() {
        // return the current date
        return new Date();
    }

    /**
     * Successive calls within one millisecond return equal but distinct objects, so compare them
     * with equals, not ==.
     */
    public Date currentDateNine() {
        // return the current date
        return new Date();
    }

    /**
     * Takes no input, returns nothing and changes no field.
     */
    public void spinLoopThree() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
