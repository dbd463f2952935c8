/*
 * Groups independent helpers with no fields and no shared state. Many methods take a wall-clock
 * baseline, read the clock again and print one of three messages depending on how the new readings
 * compare. Others always end by throwing a RuntimeException whose cause is a checked Exception.
 * Static greeting methods print Hello and ignore their argument. Short methods return a new Date
 * or count to ten. No method calls another, so each can be used alone and in any order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class HelperTwo  {
    public void checkClockAlpha() {
        // The baseline is captured once. Each of the two tests that follow takes a fresh reading,
        // so at most three clock reads happen per call.
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
        // can be smaller than an earlier one and select this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed when the second read was not earlier and the third read equals the baseline
            // exactly, for example baseline 2000, second read 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other combination ends here. That includes a second read equal to the baseline
            // followed by a third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlpha() {
        // The thrown checked Exception is caught straight away by the handler below, so it never
        // leaves the method in checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the new RuntimeException. Stack traces
            // show both, and callers can inspect it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its branch order with the other clock checks: the backwards case first, then exact
     * equality, then forward movement as the fallback.
     */
    public void checkClockZeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTheta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIota() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKappa() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLambda() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter may be null or of any
     * length, since it is never used.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleAlpha() {
        // The counter starts at 0 and the condition is checked before each step. The body runs ten
        // times, and the loop exits when x reaches 10.
        int x = 0;
        while(x<10){
            x++;
        }
    }

    /**
     * Each call creates a separate Date object built from the current time in milliseconds since
     * the epoch.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public void spinIdleBeta() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    public void spinIdleGamma() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void spinIdleDelta() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    /**
     * Ends the file with the same ten-iteration counting loop as the other spin methods. The local
     * x goes out of scope and nothing is kept.
     */
    public void spinIdleEpsilon() {
        int x = 0;
        while(x<10){
            x++;
        }
    }
}
