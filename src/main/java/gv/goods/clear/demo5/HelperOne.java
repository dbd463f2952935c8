/*
 * A plain class with no fields whose methods each run on their own. Several throw an unchecked
 * exception around a checked one, and several compare successive wall-clock readings and print the
 * outcome. Static ones print a greeting, and the rest return a new Date or run a short counting
 * loop. Instances carry no state, so methods may be called in any order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class HelperOne  {
    public void throwWrappedCause() {
        try {
            // Catching the Exception thrown just above and rethrowing it as the cause of a
            // RuntimeException means callers see an unchecked exception. Its getCause() has
            // message Failed, and no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        // The baseline is the first of up to three separate clock reads. The less-than test and
        // the equality test each read again, so they may compare against different instants.
        long baseline = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two reads, for
        // example by a time change on the device.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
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
     * The String array parameter is ignored. Passing null does no harm, since it is never
     * dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the moment it was built. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // The loop runs exactly ten times, with x taking 0 through 9 before each increment. It
        // leaves x at 10, which is then dropped.
        int x = 0;
        while(x<10){
            x++;
        }
    }

    public void spinLoopTwo() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    public void spinLoopFour() {
        int x = 0;
        while(x<10){
            x++;
        }
    }

    /**
     * Same fixed ten-step count as the other spin loops. It has no input, output or side effect
     * beyond the CPU time it uses.
     */
    public void spinLoopFive() {
        int x = 0;
        while(x<10){
            x++;
        }
    }
}
