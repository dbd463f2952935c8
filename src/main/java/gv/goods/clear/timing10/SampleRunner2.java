/*
 * Class with no state whose methods fall into fixed patterns. These are unconditional throwing of
 * a RuntimeException wrapping a checked "Failed" Exception, wall-clock comparisons that print one
 * of three messages, factories for new Date objects, static Hello printers and empty ten-iteration
 * loops. Nothing inside the class calls anything else, so each method's behavior depends only on
 * the system clock and standard output.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleRunner2 {

    /**
     * The try block only raises a checked Exception that the catch converts. The method declares
     * no throws clause, yet it always exits by throwing a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the first currentTimeMillis
     * reading with later ones.
     */
    public void checkClockForward() {
        final long time = System.currentTimeMillis();

        // The second reading is smaller than time only if the system clock was adjusted backward
        // in between, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Selected only when the second reading is not below time and a third reading equals
            // it, for example time = 2000, second 2000, third 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including a third reading below time, so this message
            // does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAhead() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten steps (i = 0 to 9) with nothing in the body; the method returns void and changes
     * no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds, and a new object is
     * returned on every call.
     */
    public Date makeNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to System.out. The args parameter is never used, so any array or null may be
     * passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void checkClockSync() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Behaves like wrapAndThrow. Because the RuntimeException is built from the cause alone, its
     * message is the cause's toString, which includes the "Failed" text.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several equivalent factories here; each returns its own fresh Date, never a cached
     * one.
     */
    public Date createDate() {
        return new Date();
    }
}
