/*
 * Collects standalone methods with no shared state and no required call order. Clock checks sample
 * System.currentTimeMillis and print whether it went back, stayed the same, or moved on. A group
 * of methods throw a RuntimeException wrapping a checked Exception. Others print Hello, loop ten
 * times with no body, or hand back a new Date.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockSampler {

    /**
     * Compares the first reading with a second read, and only if that is not smaller, with a third
     * read for equality. Readings 2000, 2001 skip the first branch and, since the third read is at
     * least 2001 unless the clock is set back, reach the forward message.
     */
    public void inspectTimeFlowOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never leaves the try, and what escapes is a
     * RuntimeException carrying it as cause.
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

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrappers; like the others, it has no path that returns normally.
     */
    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static printer that ignores args, whether null, empty or filled.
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

    /**
     * Runs the counter ten times, from 0 through 9, with an empty body.
     */
    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Each call yields its own Date holding the current wall-clock milliseconds.
     */
    public Date issueDateOne() {

        return new Date();
    }

    public Date issueDateTwo() {

        return new Date();
    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateThree() {

        return new Date();
    }

    public Date issueDateFour() {

        return new Date();
    }

    public Date issueDateFive() {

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

    /**
     * Final empty loop; calling it changes no state.
     */
    public void spinTenSeven() {

        for (int i = 0; i < 10; i++) {


        }


    }

}
