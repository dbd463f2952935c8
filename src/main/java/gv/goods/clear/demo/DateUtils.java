/*
 * Groups standalone helpers in a class with no fields, so nothing is shared between calls and they
 * can run in any order. The clock methods read System.currentTimeMillis up to three times and
 * print one of three messages. The throw methods wrap a freshly thrown checked exception in a
 * RuntimeException. The static methods print "Hello", the idle methods spin an empty ten-step
 * loop, and the Date methods return a new Date stamped at the moment of the call.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class DateUtils {

    /**
     * Because currentTimeMillis follows the system wall clock, a clock adjustment between the two
     * reads is what lets the first branch fire.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, and each call prints exactly one of the three
     * messages.
     */
    public void checkClockSequence() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so the method needs
     * no throws clause. Every call still ends by throwing an unchecked RuntimeException whose
     * cause is that Exception, and whose message is therefore "java.lang.Exception: Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSequence() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedA: callers catching RuntimeException can get the original Exception back
     * through getCause().
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimestampOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimestamps() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimestampOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the single line "Hello" to System.out; being static, it needs no DateUtils instance.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; since Date is mutable, giving
     * each caller its own object keeps one caller's setTime from reaching another.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing stored or printed.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock when called, so calling it right after openDate can give an equal value when
     * both calls land in the same millisecond.
     */
    public Date closeDate() {
        return new Date();
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Like openDate and closeDate, builds its Date at the moment of this call rather than
     * returning any stored value.
     */
    public Date dueDate() {
        return new Date();
    }

}
