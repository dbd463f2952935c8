/*
 * Demo routines with no shared state that work with the system clock, standard output and
 * exceptions. Some compare successive currentTimeMillis readings and print which way time seemed
 * to move. Others print a greeting, return a fresh Date, throw a wrapped failure, or run an empty
 * counting loop. The class has no fields, so the methods never affect one another and can be
 * called in any order. The numbered variants repeat the bodies of the unnumbered ones, and only
 * the greeting methods are static.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeHelper {

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * can see different values. With time=1000, a second read of 1000 fails the first test, a
     * third read of 1001 fails the equality test, and the 'forward' line prints.
     */
    public void checkTimeDirection() {
        // This is wall-clock time in milliseconds, and the system clock can be set back between
        // reads, which is what lets the first branch fire.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is common because back-to-back reads often land in the same millisecond or
            // clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or an empty array behaves the same. It has the main-style parameter
     * list, but its name means the JVM will not launch it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. getCause() returns the inner Exception, and the wrapper's
     * message is its toString, 'java.lang.Exception: Failed'.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body, then returns with no output and no state
     * changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same up-to-three-read comparison as checkTimeDirection and prints exactly one of
     * the three lines.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line as printHello, and args is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure, it never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty iterations as spinLoop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new instance per call, so two calls a millisecond apart give Dates with different
     * getTime values.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Any of the three messages can appear, depending on timing between the reads.
     */
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the original Exception as its cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading against later reads, not against each other.
     */
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a few nanoseconds at most, and the JIT may remove the loop entirely.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one line per call to System.out.
     */
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching Exception will also catch this RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to checkTimeDirection.
     */
    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not of object creation.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other variants, this depends only on clock reads.
     */
    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unwinds through callers unless they catch RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Throws on every call, the same as throwFailure.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last factory in the class, identical to currentDate.
     */
    public Date currentDate6() {
        return new Date();
    }
}
