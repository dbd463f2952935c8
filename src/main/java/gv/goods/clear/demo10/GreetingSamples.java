/*
 * Gives several methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception, two clock-direction checks, static methods printing "Hello", empty ten-step loops and
 * a run of methods returning new Date objects. With no fields, each method stands alone and none
 * depends on another having run.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class GreetingSamples {

    /**
     * Throws and catches a checked Exception inside the method so the signature needs no throws
     * clause; the caller receives the RuntimeException wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from up to three clock readings; the equality test uses its own
     * reading, not the one the first test saw.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once per call; the String[] parameter matches main's type, but the method
     * name keeps the JVM from using it as an entry point.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it changes no state and does not wait a set
     * time.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same as the other Date methods here: a separate, mutable Date per call, holding the moment
     * it was made.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
