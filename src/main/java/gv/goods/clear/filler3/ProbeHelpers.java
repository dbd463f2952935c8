/*
 * Holds nine clock checks, five methods that always throw, eight static greeters, four empty
 * ten-step loops and five date getters. A clock check reads System.currentTimeMillis, reads it
 * again for each branch test, and prints whether time went back, stood still or moved on. A
 * rethrow method raises a checked Exception inside its own try block and converts it to a
 * RuntimeException before leaving. Nothing is stored between calls, so the methods can be called
 * in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ProbeHelpers {
    /**
     * This method always ends by throwing: the try block cannot complete, and the catch block
     * throws too.
     */
    public void rethrowFirst() {
        try {
            // The Exception is thrown and caught within this method, so it never reaches a caller
            // in checked form.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so a caller can inspect getCause() to find the original Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFirst() {
        // This is the reference reading. Both branch tests below sample the clock again instead of
        // comparing against one stored second value.
        final long time1 = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeSixth() {
        // This follows the same read-then-compare sequence as the first check; its message depends
        // only on the timing of its own three clock reads.
        final long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        final long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth() {
        final long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is not used, so whatever array is passed, one Hello line goes to standard
     * output.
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

    /**
     * Ten passes with an empty body leave no trace; the method returns nothing and changes no
     * field.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date is made per call, set to the millisecond at which it runs, so results from
     * separate calls are never the same object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The last date getter behaves like the others here; a caller needing one consistent time
     * should call it once and keep the result.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
