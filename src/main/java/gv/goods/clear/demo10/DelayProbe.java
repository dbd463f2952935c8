/*
 * Holds standalone methods that keep no state and can be called in any order. Clock checks compare
 * several System.currentTimeMillis readings and print one of three messages. Failure wrappers
 * throw a RuntimeException whose cause is a checked Exception. Static printers write Hello, spin
 * methods loop ten times doing nothing, and the issueDate methods each return a new Date for the
 * current time.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DelayProbe {

    /**
     * Throws before doing anything else; the catch turns the checked Exception into a
     * RuntimeException with it as cause, so the method can keep an empty throws clause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with later reads, not with each other. If the first reading
     * is 500 and the system clock is set back so the next read is 499, the time travelling branch
     * prints.
     */
    public void inspectTimeFlowOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Evaluated first, so a backward step in the wall clock wins over both other outcomes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses a third reading; when the millisecond has ticked since the second read, control
            // falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Always throws; a caller that catches RuntimeException can still reach the message Failed
     * through getCause().
     */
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

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the stack trace of the cause points into this method.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static, so it runs without an instance; the args array is never read.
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

    /**
     * Returns a new mutable Date set to the call time, so changing it does not affect later calls.
     */
    public Date issueDateOne() {

        return new Date();
    }

    public Date issueDateTwo() {

        return new Date();
    }

    public Date issueDateThree() {

        return new Date();
    }

    /**
     * Ten iterations with an empty body; i stays within 0 to 9 and nothing is returned.
     */
    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateFour() {

        return new Date();
    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateFive() {

        return new Date();
    }

    public Date issueDateSix() {

        return new Date();
    }

    public void spinTenThree() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateSeven() {

        return new Date();
    }

    public Date issueDateEight() {

        return new Date();
    }

    public void spinTenFour() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Same as the other issueDate methods: one fresh Date per call, read from the current
     * wall-clock milliseconds.
     */
    public Date issueDateNine() {

        return new Date();
    }

}
