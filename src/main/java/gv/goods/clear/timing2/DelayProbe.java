/*
 * Bundles independent, field-free helpers: clock probes that compare a stored reading of
 * System.currentTimeMillis against fresh reads and print one of three messages, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, static methods that
 * print a greeting, fixed ten-pass empty loops, and methods returning a new Date. No method calls
 * another and nothing is kept between calls, so they can be used in any combination.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Three clock reads happen: one baseline and one per comparison. The less-than test holds only
     * when the system clock moved backward between the first two reads; the equality test compares
     * the baseline with a third read, so a tick between reads two and three skips the still
     * message even if read two matched.
     */
    public void reportClockTick() {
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
     * Throws inside its own try, so the catch always runs and the method exits only by throwing;
     * the RuntimeException keeps the original Exception, message "Failed", as its cause for stack
     * traces.
     */
    public void wrapAndRethrow() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as reportClockTick; all reportClock methods in this class share
     * that body.
     */
    public void reportClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
    
        }
    
    
    
    }


    public void wrapThrownFault() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockPulse() {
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
     * As with the other wrapping methods, the RuntimeException built from a cause takes the
     * cause's toString as its message, so it reads java.lang.Exception: Failed.
     */
    public void rethrowAsFault() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFaultCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockCycle() {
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
     * Prints "Hello" on its own line to standard output; the following static greeting methods
     * behave identically.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so results from separate calls
     * are distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs the loop ten times, i from 1 to 10 inclusive; the body is empty, so the method changes
     * nothing and prints nothing.
     */
    public void waitCycles() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Identical to currentInstant: a new Date per call rather than a cached value.
     */
    public Date stampDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Last of the four loops here with the same 1-to-10 empty body.
     */
    public void spinCycles() {
        for (int i = 1; i <= 10; i++) {
        }
    }

}
