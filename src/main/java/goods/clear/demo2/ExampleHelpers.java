/*
 * Holds independent helpers that share no fields. The checkClock methods read the system clock and
 * print one of three lines. The throwFailure methods always end in an unchecked exception, the
 * currentDate methods return a fresh Date, and the spinLoop methods make ten passes with no
 * effect. The static printHello methods write one line to standard output. No method calls
 * another, so they can be called in any order on any instance.
 */
package goods.clear.demo2;

import java.util.Date;

public class ExampleHelpers {
    public void throwFailure() {
        try {
            // The try body always throws, so the catch always runs. The checked Exception is
            // rethrown wrapped in a RuntimeException, so the method never returns normally and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // This is the first clock reading. Each test below takes a new reading, so the two
        // comparisons may each compare d against a different time.
        final long d = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            // This line is reached when neither test held. For example, with d = 1000, the first
            // test reads 1000 (not less) and the second reads 1001 (not equal), so this line
            // prints even though the first two reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other caller.
        return new Date();
    }
    public void checkClock4() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The trailing semicolon is the whole loop body, so i runs 0 through 9, ten passes with no
        // side effect and no result.
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock5() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        // This makes the same ten empty passes as spinLoop, written with braces instead of a
        // semicolon.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock6() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock7() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the caught exception as its cause, so getCause() still
            // carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array prints the same line, and no instance is
        // needed because the method is static.
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
