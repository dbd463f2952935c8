/*
 * Holds self-contained instance and static methods that share no fields and need no call order.
 * The clock checks read System.currentTimeMillis up to three times and print which way time seems
 * to move. The failure methods always throw a RuntimeException that wraps a checked Exception. The
 * remaining methods print Hello, run ten empty loop steps, or return a Date for the current
 * moment.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes one reading, then compares it with fresh readings rather than a single second sample.
     * The less-than test reads the clock again, and only if that fails does the equality test read
     * it a third time. With readings 1000, 1000 and 1001, neither of the first two branches holds,
     * so the forward message prints.
     */
    public void inspectTimeFlowOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // readings can make this branch true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as inspectTimeFlowOne; it writes to standard output and
     * returns nothing.
     */
    public void inspectTimeFlowTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() on what they catch gives the inner exception
     * with message Failed.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapFailure methods, every call ends in a RuntimeException.
     */
    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so a null or empty array prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time the loop takes.
     */
    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls give
     * separate objects that may hold equal times.
     */
    public Date issueDateOne() {

        return new Date();
    }

    public void spinTenThree() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenFour() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenFive() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenSix() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenSeven() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenEight() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateTwo() {

        return new Date();
    }

    public void spinTenNine() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Last of the empty ten-step loops; i is local and gone on return.
     */
    public void spinTenTen() {

        for (int i = 0; i < 10; i++) {


        }


    }

}
