/*
 * Groups stateless helpers of the same kinds: methods that compare successive wall-clock readings
 * and print one of three messages, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has static greeting printers, fixed ten-pass empty loops, and getters
 * that return the current time. The class has no fields, so no call depends on an earlier one.
 * Every clock check reads System.currentTimeMillis at least twice and at most three times per
 * call.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class DateUtils {

    /**
     * Records startTime and prints the backward message if the next reading is smaller, the still
     * message if a later reading equals it, and otherwise the forward message. The equal case
     * occurs when both reads fall in the same millisecond.
     */
    public void trackElapsed() {
        long startTime = System.currentTimeMillis();
        // If this test holds, the else-if is skipped, so only two readings are taken on this path.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceOffset() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The wrapping keeps the checked Exception as the cause, so a stack
     * trace shows both the RuntimeException and the original "Failed" exception.
     */
    public void throwReadFailure() {
        try {
            // Thrown only to be caught by the catch just below, so control never leaves the try by
            // this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeekFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void recordOffset() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkipError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello". The args array is neither read nor checked, so passing null
     * does not fail.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop bound is the literal 10, so the count cannot change between calls. The method
     * returns nothing and prints nothing.
     */
    public void tockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a Date from the clock at call time, not at object creation, since the class stores no
     * timestamp.
     */
    public Date getLoopDate()
    {
        return new Date();
    }


    public void buzzCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate()
    {
        return new Date();
    }

    public Date getSeekDate()
    {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void blinkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date, so comparing two results with after or before reflects the
     * time that passed between the calls.
     */
    public Date getPollDate()
    {
        return new Date();
    }

    public Date getSyncDate()
    {
        return new Date();
    }

    public Date getRetryDate()
    {
        return new Date();
    }


}
