/*
 * Groups routines that share no fields and never call one another, so each can run alone and in
 * any order. The clock routines take a wall-clock reading in milliseconds, sample the clock again,
 * and print one of three messages depending on whether time seemed to go back, stand still or move
 * forward. The failure routines always end by throwing an unchecked exception that wraps a checked
 * one. The hello routines print a fixed greeting, the date routines return a fresh timestamp
 * object, and the loop routines count to ten with no visible effect.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoHelper4 {

    /**
     * The < test and the == test each read the clock again, so they compare "before" against two
     * different samples. With before = 1000, a first read of 1000 fails the < test and a second
     * read of 1001 fails the == test, so "moving forward" prints even though the first read
     * matched.
     */
    public void logTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but always receive an unchecked failure
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the new exception's message to the cause's toString,
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array has no
     * effect on the output.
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


    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls never return the same object even when their times match.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty, so the counter runs from 0 to 9 and the method returns with no
     * output and no change to any state.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a mutable Date that is allocated on every call, so a caller that changes it with
     * setTime affects only its own object.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
