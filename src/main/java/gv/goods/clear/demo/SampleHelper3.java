/*
 * Holds standalone instance and static methods with no fields and no calls between them. Some wrap
 * a checked Exception in a RuntimeException and throw it on every call. Some compare wall-clock
 * readings and print how the clock moved between reads, and others print "Hello", run empty
 * ten-step loops or hand back new Date objects. With no shared state, instances are
 * interchangeable and calls may come in any order, though output from concurrent callers can
 * interleave on the console.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class SampleHelper3 {
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Code that catches RuntimeException can recover that Exception through getCause().
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Takes one clock reading as the baseline and compares it with two further readings, one per
     * test. Because currentTimeMillis follows the adjustable system clock, the first message
     * prints only if the clock was set back in between.
     */
    public void checkTimeFlowA() {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeA) {
            // This branch needs the second fresh read to fall in the same millisecond as
            // startTimeA. On a fast machine that is common, so this message is often the one seen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowB() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowC() {
        long startTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method uses the same three-way test, keyed on startTimeY. The message chosen depends
     * only on the clock readings.
     */
    public void checkTimeFlowY() {
        long startTimeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowE() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow. No return value is ever produced, so callers that expect to continue
     * must catch the unchecked exception.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowF() {
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowG() {
        long startTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowH() {
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance. The args parameter is ignored.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable stays local and the body is empty, so calling this has no observable
     * effect.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly built Date for the moment of the call. Later changes by the caller affect
     * only that copy.
     */
    public Date dateStampFive() {
        return new Date();
    }
    public Date dateStampSix() {
        return new Date();
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampSeven() {
        return new Date();
    }
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampEight() {
        return new Date();
    }
    /**
     * This loop runs ten empty iterations, like the other spin loops.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
