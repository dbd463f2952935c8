/*
 * Holds standalone helpers with no fields and no shared state, so each call stands alone. Most
 * methods either throw a RuntimeException wrapping a checked Exception or read the system clock
 * and print whether later readings came before, equal to, or after the first one. Others print a
 * fixed greeting, run an empty counted loop, or return the current time as a new Date. No method
 * calls another, so call order never changes a result.
 */
package gv.goods.clear.demo8;

import java.util.Date;

/**
 * Needs no setup beyond the implicit constructor.
 */
public class DemoTimeHelper {
    /**
     * The checked Exception is caught in the same method that throws it, so only the unchecked
     * wrapper escapes; its message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a captured millisecond reading with fresh ones. The backward branch needs a
     * wall-clock adjustment, the equal branch needs both later readings inside the same
     * millisecond, and otherwise it prints the forward line.
     */
    public void checkTimeDirectionA() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; its output is not repeatable because it depends on live clock timing.
     */
    public void checkTimeDirectionB() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionC() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionE() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time 9000 and later readings 9000 then 9000 it prints "stood still"; if the second
     * reading is 9001 it falls through to the forward line.
     */
    public void checkTimeDirectionF() {
        final long time = System.currentTimeMillis();

        // This reading is discarded after the comparison; the equality test below reads the clock
        // again.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a try/catch around it is needed for execution to continue.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirectionG() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to standard output only; it neither returns nor stores the outcome.
     */
    public void checkTimeDirectionH() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static; prints one line and ignores its argument, so passing null is harmless.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; the caller may mutate it without affecting
     * later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and leaves no trace.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Fixed ten-step loop with nothing inside, so it needs no input.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call reads the system clock afresh and wraps the value in a new Date.
     */
    public Date currentDateG() {
        return new Date();
    }
}
