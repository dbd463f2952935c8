/*
 * Collects standalone helpers that keep no state and call nothing else in the class. The largest
 * group reads the system clock at entry and again in each comparison, then prints whether time
 * appeared to go backwards, stand still or move forward. Another group raises a checked Exception
 * and rethrows it as a RuntimeException. The rest are static greeting printers, empty ten-step
 * loops and methods returning a new Date, and each stands alone, so callers may use them in any
 * order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

/**
 * Trivial helpers.
 */
public class DummyTimeUtils {
    /**
     * Captures the start time once; the branches below compare it with fresh readings, never with
     * a stored second value.
     */
    public void reportTimeDirection(){
        long t1 = System.currentTimeMillis();
        // With a wall-clock source, a reading below t1 only occurs when system time is moved back
        // between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause always executes because the try throws unconditionally; the rethrown
     * RuntimeException carries the original as its cause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStillness(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to reportTimeDirection: t1 = 3000 with later reads 3000 then 3001 prints the
     * moving-forward line, while 3000 twice prints the stood-still line.
     */
    public void reportTimeStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes no limit or argument; it performs the same three-way clock comparison and prints one
     * line.
     */
    public void reportTimeThreshold(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeLag(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeTrend(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeProbe(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The exception type thrown to callers is RuntimeException, never the checked Exception
     * created inside.
     */
    public void throwGenericFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeShift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes a String array like a main method but never reads it; prints Hello once.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; the class keeps no reference, so the caller
     * owns the object.
     */
    public Date obtainDate(){
        return new Date();
    }
    public Date nowStamp(){
        return new Date();
    }
    public void loopQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp(){
        return new Date();
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate(){
        return new Date();
    }
    public void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow(){
        return new Date();
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty loops; it runs i through 0 to 9 and returns.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
