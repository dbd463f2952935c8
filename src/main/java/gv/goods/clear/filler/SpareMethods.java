/*
 * Class with no fields whose methods are self-contained and can be called in any order. It holds
 * clock comparisons that print one of three lines, methods that always throw a RuntimeException
 * wrapping a checked Exception, static methods that print Hello, empty ten-step loops, and methods
 * returning a new Date. No method reads or writes anything but locals and System.out.
 */
package gv.goods.clear.filler;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; any instance behaves the same as any other.
 */
public class SpareMethods {
    /**
     * The first clock read is kept; the second is tested for being earlier, and a third, separate
     * read is tested for equality. With before = 200 and both later reads at 200, Time stood still
     * prints; if the third read were 201, the else line would print instead.
     */
    public void logClockOrder8() {
        long before = System.currentTimeMillis();
        // True only when the system time is set back between the first two reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and getCause() returns
     * it.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as logClockOrder8; exactly one line prints per call.
     */
    public void logClockOrder9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException.
     */
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in a row may print different lines because every call takes fresh clock reads.
     */
    public void logClockOrder12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as rethrowFailure12; the cause chain is one level deep, the wrapper then the Exception.
     */
    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch uses a read taken after the less-than test, not the one that test
     * checked.
     */
    public void logClockOrder15() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is stored or returned, so the only effect of the ten empty iterations is the time
     * they take.
     */
    public void countToTen6() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen7() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen8() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen9() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call returns a distinct mutable Date at millisecond precision; the caller owns it.
     */
    public Date currentDate3() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate4() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public void countToTen10() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Returns once i reaches 10, with no state changed.
     */
    public void countToTen11() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }

}
