/*
 * Plain class with no fields and no Android dependencies, whose methods each act alone. Some print
 * fixed messages to standard output, some throw a RuntimeException wrapping a checked one, some
 * loop ten times doing nothing, and some return a Date for the current moment. Because nothing is
 * stored between calls, one call never changes what another does, and the static greeting methods
 * need no instance at all.
 */
package gv.goods.clear.filler3;

/**
 * Only the implicit no-argument constructor exists, so new ScreenHelper() is the single way to
 * obtain an instance.
 */
public class ScreenHelper {


    /**
     * The clock is read up to three times: once into timestamp and once in each comparison, so the
     * branches see different values. Because currentTimeMillis follows wall-clock time, a clock
     * adjustment between reads can select the first branch. For example, a read of 2000 followed
     * by 1995 prints "Time travelling, woo hoo!".
     */
    public void checkTimeFlowOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The try block throws at once, and the catch rethrows it unchecked,
     * so any code after a call to this method in the same block is skipped.
     */
    public void raiseErrorOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The else branch is taken whenever the second or third read lands in a later millisecond,
     * which is the usual case on a busy thread.
     */
    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkTimeFlowFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * RuntimeException(Throwable) derives its own message from the cause's toString(), so
     * getMessage() here yields "java.lang.Exception: Failed", while getCause().getMessage() yields
     * just "Failed".
     */
    public void raiseErrorFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkTimeFlowFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Static and independent of args, including a null array; each call prints exactly one line,
     * "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time; the object is not cached or shared
     * with other callers.
     */
    public java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampTwo() {
        return new java.util.Date();
    }

    /**
     * The loop counter is local and discarded after ten passes with no work done, so nothing
     * observable depends on the loop. The runtime is free to drop it, which means it cannot serve
     * as a delay.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Output goes to System.out, which Android routes to logcat rather than to any screen shown by
     * the app.
     */
    public void checkTimeFlowSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Like the other error methods, this wraps rather than rethrows the original, so a stack trace
     * shows two frames of exception, the outer unchecked one and the inner "Failed" cause.
     */
    public void raiseErrorTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The equality branch prints "Time stood still!" only when all three reads fall inside the
     * same millisecond. For example, readings of 700, 700 and 700 select it.
     */
    public void checkTimeFlowEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
