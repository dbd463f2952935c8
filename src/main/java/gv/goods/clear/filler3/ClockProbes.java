/*
 * Groups five clock checks, eleven static greeters, five date getters and ten empty ten-step
 * loops. Each clock check reads System.currentTimeMillis once, then reads it again inside each
 * branch test, and prints one of three lines to standard output. The class has no fields, so no
 * method depends on another and calls may come in any order. Each method's only effect is its
 * console output or its returned value.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ClockProbes {
    public void checkTimeFirst() {
        // This is the only stored reading. Each branch test below calls the clock again rather
        // than reusing one second reading, so the two tests can compare different times against
        // time1.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        final long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        final long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The someArguments array is never read, so a null, empty or filled array gives the same
     * single printed line.
     */
    public static void sayHelloFirst(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller that changes
     * the returned object does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other date getters, two calls made within the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
