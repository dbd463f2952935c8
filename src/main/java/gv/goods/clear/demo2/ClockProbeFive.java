/*
 * Groups small, independent routines that exercise the system clock, exception wrapping and
 * console output. Some compare successive millisecond clock readings and print which way time
 * seemed to move. Others throw a checked exception wrapped in an unchecked one, print a greeting,
 * run an empty loop or return a fresh Date. The class has no fields and no method calls another,
 * so instances share no state and the methods may be called in any order.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Reads the clock once into t, then each branch test reads it again, so the two comparisons
     * can see different readings. The first branch fires only if a later reading is below t, which
     * currentTimeMillis allows because it follows wall-clock time and that time can be adjusted.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            // Example: with t = 5000, a second reading of 5000 passes the first test and a third
            // reading of 5000 lands here; at millisecond resolution, back-to-back calls often
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t, for example t = 5000 with a third
            // reading of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and uses
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed"
            // and can reach the original through getCause(). Being unchecked, it needs no throws
            // clause on the method.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so a null or empty array behaves the same; it prints Hello
     * followed by the line separator.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and the method leaves no result
     * and no visible effect.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate4() {
        return new Date();
    }
}
