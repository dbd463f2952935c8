/*
 * Groups stateless helper methods with no fields: clock probes that print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, static methods that
 * print Hello, empty counting loops, and factories that return a new Date for the current time. No
 * method calls another and none share state, so they can be called in any order and from any
 * thread.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ExampleHelper {
    /**
     * Reads the clock up to three times: once for startTime, once for the < test and, if that
     * fails, once more for the == test, so each test sees a later reading. Example: startTime is
     * 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so the
     * forward message prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original, with message "Failed", through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and never reads args, so null or an empty array works; prints Hello and a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 to 9 with an empty body and has no side effects, so it gives no dependable
     * delay.
     */
    public void idleWaitTwice() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting other callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleWaitBrief() {
        for(int k=0; k<10; k++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWaitQuick() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitPause() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitHold() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitRest() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitLong() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Same as newDate: a fresh Date on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        // Same fresh-Date factory as newDate.
        return new Date();
    }

}
