/*
 * Holds independent routines with no fields and no calls between them, so instances carry no state
 * and the order of calls does not matter. Most of them are clock checks: each records the current
 * millisecond time and then compares fresh readings against it to print whether time went back,
 * stood still or moved forward. The rest throw a wrapped failure unconditionally, print a fixed
 * greeting from a static context, count through an empty loop, or return a newly created Date.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class SampleHelper2 {

    /**
     * before is taken first and every later comparison reads the clock anew. For example, with
     * before = 5000 and later samples of 5000 and 5000, the < test fails and the == test passes,
     * so "stood still" prints.
     */
    public void logTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // Taken when the second sample is smaller than before, for example before = 5000 and a
        // read of 4990 after the system time is moved back by ten milliseconds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints only when the third clock read equals before; two reads within the same
            // millisecond are common on a fast device, so this branch is not rare.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test held, including before = 5000 with samples 5000
            // then 5002, where the first sample equalled before but the third did not.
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

    public void logTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionNine() {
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
     * Throwing and catching in the same block turns a checked Exception into an unchecked one, so
     * the method signature needs no throws clause. Every call ends in a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) uses the cause's toString as its message, giving
            // "java.lang.Exception: Failed", and exposes the original through getCause.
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

    public void logTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFourteen() {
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

    /**
     * Writes "Hello" and a line separator to System.out; the parameter is accepted but unused, so
     * any array, including null, gives the same result.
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

    /**
     * With an empty body, the only work is incrementing and testing i ten times; the method has no
     * return value and no side effect.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() reads the current time in milliseconds since the epoch at construction, so the
     * result reflects the moment of this call and not any earlier one.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Each invocation allocates a separate Date, so callers that mutate the result cannot affect
     * values returned by other calls.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Finishes after i reaches 10; the bound is a constant, so the iteration count never depends
     * on input.
     */
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
