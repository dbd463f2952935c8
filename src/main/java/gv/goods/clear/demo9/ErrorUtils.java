/*
 * Supplies stateless methods that raise a RuntimeException around a checked Exception or print a
 * clock-direction message from two or three currentTimeMillis readings. Others print a greeting,
 * run a fixed empty loop, or return a new Date for the current time. No fields are declared, so
 * instances are interchangeable and calls need no order. Each throwing method fails on every call,
 * since it takes no input that could change the outcome.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ErrorUtils {

    /**
     * Converts the checked Exception into an unchecked one inside the method, so a caller can
     * invoke it without try or throws. The caller sees a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPoolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, and which line depends only on how the clock moves between
     * reads. For example, reads of 500, then 500, then 502 fail the less-than test and the
     * equality test, so the forward message is printed.
     */
    public void checkWindowTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBufferFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReserveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkLoopTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same decision order as checkWindowTime. Less-than is tested before equality, so a
     * backward step is reported without the equality read ever being taken.
     */
    public void logWindowTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer; each call writes one "Hello" line to standard out.
     */
    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRhoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPsi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns, leaving nothing for a caller to
     * depend on.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date at the current millisecond, and the caller owns the returned object.
     */
    public Date getQueueDate()
    {
        return new Date();
    }

    public Date getWaitDate()
    {
        return new Date();
    }

    public Date getStackDate()
    {
        return new Date();
    }

    public Date getBufferDate()
    {
        return new Date();
    }

    public void hopLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCacheDate()
    {
        return new Date();
    }

    public void churnLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPipeDate()
    {
        return new Date();
    }

    /**
     * Works like getQueueDate. Each call yields a separate Date instance, even when the times are
     * equal.
     */
    public Date getLockDate()
    {
        return new Date();
    }

}
