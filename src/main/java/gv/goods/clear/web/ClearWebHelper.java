/*
 * Groups stateless utility methods with no fields and only the implicit default constructor, so
 * any instance behaves like any other. The clock checks print which of three comparisons held
 * between successive wall-clock readings, and the throwFailure methods convert a checked exception
 * into an unchecked one on every call. printHello writes a fixed line, currentDate returns a new
 * Date, and emptyLoop counts from 0 to 9 without effect. None of the methods calls another, so
 * they need no particular call order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class ClearWebHelper {
    /**
     * The equality branch makes a fresh clock call, so it compares current with a third reading
     * rather than the one used in the first test.
     */
    public void checkTimeOne() {
        long current = System.currentTimeMillis();
        // Selects the first message only if the wall clock has been set back since current was
        // read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome when at least one millisecond passes between the first and third
            // readings, e.g. current 1000 and a later read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so a caller that needs to continue must catch RuntimeException and read the
     * wrapped cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // The checked Exception is kept as the cause, so its message "Failed" is available
            // through getCause().getMessage().
            throw new RuntimeException(oops);
        }
    }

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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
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

    /**
     * Identical in effect to the other throwFailure methods; each of them creates a new exception
     * pair per call.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints "Hello" followed by a line separator to standard output; args is ignored, including
     * when it is null.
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
     * Constructs a new Date for each call, so holding on to a result does not freeze later
     * results.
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

    /**
     * Executes the condition eleven times and the empty body ten times, then returns with no side
     * effect.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void emptyLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopSix() {
        // Like the other emptyLoop methods, the bound is fixed at ten and nothing is passed in
        // that could change it.
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
