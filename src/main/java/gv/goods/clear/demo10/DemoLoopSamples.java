/*
 * A plain class with no fields whose helpers each stand alone and share nothing, so they can be
 * called in any order. Loop methods count from 0 to 9 with empty bodies, error methods always
 * throw a RuntimeException wrapping a checked Exception, clock methods compare
 * System.currentTimeMillis readings and print one of three messages, static greeters print Hello,
 * and date methods return a new Date.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DemoLoopSamples{


    /**
     * The first reading is kept in begin and the later readings are taken inside the conditions,
     * so the equality test uses a value newer than the one checked by the < test.
     */
    public void compareClockTime1() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // With millisecond resolution this message prints whenever the rechecks happen within
            // the same millisecond as begin.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Control always goes from the throw to the catch and out as a RuntimeException; the checked
     * Exception is kept as its cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTime2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void compareClockTime3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and never reads args; any array, or null, gives the same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 and the body is empty, so the method changes nothing and returns nothing.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call; changing the returned object
     * does not change later results.
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }

    public Date currentDate2() {
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, ten empty iterations whose counter is gone when the method
     * returns.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
