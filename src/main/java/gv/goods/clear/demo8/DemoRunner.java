/*
 * Holds stateless methods with no fields, so they can be called in any order and on any instance.
 * The throwRunFailure methods always end in an unchecked exception, compareRunClock prints one of
 * three lines from successive clock reads, the static hello methods print a fixed line, the Date
 * getters return the current time, and the rest run an empty ten-step loop.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoRunner {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", which is why no throws clause is needed.
     */
    public void throwRunFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, because each branch test takes a fresh reading. With
     * start 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * fails the equality test, so the forward line prints. The first branch runs only if the wall
     * clock is set back between reads.
     */
    public void compareRunClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRunFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null prints the same single line.
     */
    public static void sayHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the milliseconds at construction, so callers get separate
     * mutable objects and two calls can differ.
     */
    public Date getRunnerDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body: i counts 0 to 9 with no other effect, and no
     * set amount of time passes.
     */
    public void idleRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitRunner() {
        for (int i = 0; i < 10; i++);
    }

    public Date getRunnerTimestamp() {
        return new Date();
    }

    public void busyWaitRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void delayRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void stallRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void holdRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void restRunner() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerRunner() {
        for (int i = 0; i < 10; i++);
    }
}
