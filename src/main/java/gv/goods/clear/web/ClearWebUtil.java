/*
 * Holds stateless methods with no fields and only the implicit default constructor, so instances
 * are interchangeable. The ten clock checks each read the wall clock up to three times and print
 * one of three messages to standard output. The throwFailure methods always end in a
 * RuntimeException wrapping a checked Exception. The remaining methods print a greeting, hand back
 * a fresh Date or run a ten-step loop with an empty body. No method calls another, and none
 * depends on earlier calls.
 */
package gv.goods.clear.web;

import java.util.Date;

/**
 * Because no state is kept, concurrent calls on one instance cannot affect each other's output
 * except through interleaving on System.out.
 */
public class ClearWebUtil {
    /**
     * The first reading fixes current; the less-than test uses a second reading and the equality
     * test uses a third, so both comparisons are always against the same baseline.
     */
    public void checkTimeOne() {
        long current = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two calls, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed when the third reading still equals current, such as when all three calls
            // return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken once the clock has advanced, e.g. current 1000 with later reads of 1000 and
            // 1001: the first test fails, the equality test sees 1001 and fails, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception raised in the try block is caught immediately and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Passing the caught exception to the constructor makes it the cause, and the
            // RuntimeException's own message becomes that cause's toString().
            throw new RuntimeException(oops);
        }
    }

    public void checkTimeFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of ten identical clock checks; each call writes exactly one line, so calling
     * several of them in a row interleaves their messages in call order.
     */
    public void checkTimeTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the method never completes normally, a caller in the same block reaches no statement
     * after the call unless it catches the exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Static, so no instance is needed; the array argument is unused, and empty or null input
     * still prints "Hello".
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
     * Each call allocates a new Date set to the current time, so mutating one result leaves later
     * results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns a Date that matches a System.currentTimeMillis() reading taken at the same moment,
     * to the millisecond.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts ii from 0 to 9; the empty body means the only work is the ten increments and the
     * eleven comparisons.
     */
    public void emptyLoopOne() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Same fixed ten-step loop as the others, with no input and no state to change its length.
     */
    public void emptyLoopSix() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
