/*
 * Holds stateless helpers of five kinds: methods that print whether a second clock read is
 * earlier, equal to or later than a first, methods that throw a checked Exception and rethrow it
 * chained inside a RuntimeException, static greeting printers, empty ten-pass loops, and factories
 * for the current Date. Nothing is stored on the instance, so results depend only on the system
 * clock at call time and calls need no particular order.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class FaultProbe {
    /**
     * The baseline is compared against two separate later reads, one per test, and the else branch
     * runs whenever neither test holds. Example: baseline 5000, reads 5000 then 5002 print the
     * forward message; reads 5000 then 5000 print the still message.
     */
    public void reportClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    /**
     * Exits only by throwing: the catch receives the Exception created in the try block and wraps
     * it, so catching RuntimeException at the call site and calling getCause() recovers the
     * original.
     */
    public void throwChainedFault() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failChained() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison and messages as reportClockJitter; the later reportClock methods repeat it
     * too.
     */
    public void reportClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void reportClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    /**
     * Wraps instead of declaring throws Exception, so callers need no checked-exception handling;
     * the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseChained() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void reportClockEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void reportClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    /**
     * Prints "Hello" with a trailing line separator to System.out; the six static methods after it
     * print the same text.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date capturing the current time to millisecond precision; no instance is
     * reused between calls.
     */
    public Date dateFresh() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * Counts from 1 to 10 inclusive with an empty body and returns; waitDelay and countDelay
     * repeat it.
     */
    public void spinDelay() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void waitDelay() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void countDelay() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date timestampOne() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Returns a new Date per call like the other Date methods, so consecutive results may differ.
     */
    public Date dateAtInstant() {
        return new Date();
    }

}
