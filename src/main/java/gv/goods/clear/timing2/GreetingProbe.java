/*
 * Provides field-free helpers that print the apparent direction of time between clock reads,
 * always-throwing methods that wrap a checked Exception in a RuntimeException, static methods
 * printing a fixed greeting, ten-pass empty loops, and methods returning a new Date. Each method
 * works only with locals, the system clock or standard output, so none affects another and callers
 * may invoke them in any order.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class GreetingProbe {
    /**
     * The comparisons each make their own currentTimeMillis call against one stored baseline.
     * currentTimeMillis follows system wall-clock time rather than a monotonic counter, which is
     * why the backward message is reachable when the clock is adjusted between reads.
     */
    public void reportClockSync() {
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
     * Same body as reportClockSync; reportClockWobble, reportClockAlign, reportClockFrame and
     * reportClockStep repeat it as well.
     */
    public void reportClockBeat() {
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
     * Never returns: the try throws unconditionally, the matching catch converts the checked
     * Exception into an unchecked RuntimeException with it as cause, and that wrapper propagates
     * to the caller.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockWobble() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void reportClockAlign() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void raiseWrappedCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFrame() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void chainFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void rethrowCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the wrapping methods; each call throws a newly built wrapper, so separate calls
     * yield distinct exception objects with distinct causes.
     */
    public void throwCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints "Hello" followed by a line separator; greetAll, greetHi and announceAll do the same.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on each call; no value is cached, so every
     * result reflects the time of that call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Iterates i from 1 to 10 inclusive with nothing in the body and then returns; pauseWait,
     * idleWait and countWait share this loop.
     */
    public void spinWait() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date freshDateValue() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date instantStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void countWait() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * Final Date factory in the class, identical to newDate and instantNow: a new instance each
     * time.
     */
    public Date readTimestamp() {
        return new Date();
    }

}
