/*
 * Collects stand-alone helpers with no fields: greetings that ignore their args, clock
 * comparisons, methods that always throw a wrapped exception, new Date getters and empty ten-step
 * loops. No method calls another or keeps state, so results do not depend on call order. The clock
 * helpers print one of three messages, chosen by how separate System.currentTimeMillis readings
 * compare.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoHelper {

    public void reportClockDrift() {
        // Takes the first reading. The two tests after it each call currentTimeMillis again rather
        // than reusing it.
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint 7000. A second read of 7000 is not less, so the else-if reads again.
        // 7000 prints the stood-still line, and 7002 prints the forward line. A smaller read
        // happens only if the wall clock is set back.
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws, so no call returns normally. Callers catch RuntimeException and find the
     * original Exception with message Failed through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked exception leave a method with no throws clause. Its
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockTick() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers here, it ends every call with a RuntimeException wrapping a
     * new Exception whose message is Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is accepted. It prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 and returns with no result and nothing changed.
     */
    public void spinWait() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void tickCounter() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Creates a new Date at the moment of the call. Each caller gets its own object, so later
     * calls are unaffected if it is mutated.
     */
    public Date getLastStamp() {
        return new Date();
    }

    public void countToTen() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runDelay() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void waitBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }
}
