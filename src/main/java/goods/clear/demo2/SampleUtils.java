/*
 * Bundles helpers with no shared fields. Seven checkClock methods compare a first clock read with
 * later reads and print one of three lines, and three throwFailure methods always end in a
 * RuntimeException. Eight static printHello methods print one line each, nine spinLoop methods
 * make ten empty passes, and four currentDate methods return the current time as a new Date. Calls
 * are independent and may come in any order.
 */
package goods.clear.demo2;

import java.util.Date;

public class SampleUtils {
    public void checkClock() {
        // The value is captured once. Both tests below call currentTimeMillis again, so each
        // compares d with its own reading.
        final long d = System.currentTimeMillis();
        // This is true only when the system clock was set back between reads.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            // This prints when both later reads exceeded d. For example, with d = 2000 and reads
            // of 2001 and 2002, neither test holds.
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
    public void throwFailure() {
        try {
            // Because the try body always throws, control always reaches the catch, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello(String[] args) {
        // args is never read, so an empty or null array gives the same single line.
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
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // i counts 0 to 9, ten passes, and nothing happens inside the braces.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        // The semicolon form gives the same ten empty passes as the braced form.
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        // A new Date object is made on every call, so changes a caller makes to it stay with that
        // caller.
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is reachable through getCause(), and the RuntimeException's
            // own message is built from it.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            // This is the same always-failing throw and wrap as throwFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
