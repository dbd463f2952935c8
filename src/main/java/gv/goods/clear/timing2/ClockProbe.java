/*
 * Collects stateless helpers that print how the wall clock appears to move between reads, throw a
 * checked Exception rewrapped as a RuntimeException, print a fixed greeting, run ten-step empty
 * loops, or return a new Date for the current moment. The class has no fields, so no method
 * depends on another's results or on call order, and many methods repeat the same body under
 * different names.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Stores a baseline, then calls currentTimeMillis again for each test, so the two tests can
     * see different readings. Example: baseline 1000, second read 1000 is not less, third read
     * 1001 is not equal, so the forward message prints. The first message appears only if system
     * time was set back between reads.
     */
    public void reportClockState() {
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
     * Repeats reportClockState line for line, with identical output.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void reportClockSkew() {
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
     * Cannot return normally: the local Exception is caught immediately and rethrown unchecked
     * with it as the cause, so getCause().getMessage() gives "Failed" and callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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


    public void reportClockMotion() {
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
     * Writes "Hello" and a line separator to standard output; the three static methods after it do
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void tickTenTimes() {        
         // The semicolon ends the loop with an empty body; i runs 0 through 9, ten passes, with no
         // effect outside the method.
         for (int i =0; i<10; i++);    
    
    
    }


    /**
     * Each call creates a new Date set to the current time in epoch milliseconds, so callers may
     * mutate the result without touching any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void idleTenTimes() {        
         for (int i =0; i<10; i++);    
    
    
    }


    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void stallTenTimes() {        
         for (int i =0; i<10; i++);    
    
    
    }


    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Like every Date method here, reads the clock at call time, so two calls can return different
     * values.
     */
    public Date sampleDate() {
        return new Date();
    }

}
