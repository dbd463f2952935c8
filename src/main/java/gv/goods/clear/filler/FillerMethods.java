/*
 * Plain class of independent instance and static methods with no fields, so calls share no state
 * and can come in any order. The methods fall into five behaviours, each repeated under several
 * names. They throw a RuntimeException that wraps a checked Exception, print one of three
 * clock-comparison lines, print Hello, run an empty ten-step loop, or return a new Date. The
 * numbered copies and the lettered copies behave identically and differ only in layout, local
 * names and comments.
 */
package gv.goods.clear.filler;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry nothing, so one instance serves
 * every call.
 */
public class FillerMethods {

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught straight
     * away and rethrown as the cause of an unchecked RuntimeException, so no throws clause is
     * needed. A caller that catches RuntimeException e sees e.getCause().getMessage() equal to
     * Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowFailure1; any statement after a call to it in the caller's block is skipped.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line chosen by up to three clock reads. The equality test uses a third read, so
     * with before = 5000, a second read of 5000 and a third of 5001, neither the earlier nor the
     * equal branch fires and the moving-forward line prints.
     */
    public void logClockOrder1() {
        long before = System.currentTimeMillis();
        // This is true only if the system time is set back between the first two reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to carry the same millisecond value as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one of the three lines, since the if/else-if/else chain has no path
     * that prints none or two.
     */
    public void logClockOrder2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call like rethrowFailure1, so a caller's loop that calls it stops at the
     * first iteration unless it catches RuntimeException.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Same test as logClockOrder1; the output line can differ between two calls made back to back.
     */
    public void logClockOrder5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static with a main-like signature, but args is never read; null, empty or long arrays all
     * print just Hello and a line break.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned or stored, so the method's only effect is the time the ten empty
     * iterations take.
     */
    public void countToTen1() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen2() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen3() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen4() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen5() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a newly allocated Date for the current millisecond; the caller owns it and may
     * mutate it without affecting later calls.
     */
    public Date currentDate1() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate2() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves like the rethrowFailure methods: the RuntimeException thrown carries the checked
     * Exception as its cause, so stack traces show both the wrapper and the original Failed
     * exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockOrder1 under the name startTime; the first read is
     * taken once and never refreshed.
     */
    public void checkClockStateA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only the third read is compared here, not the one that just failed the less-than
            // test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStateC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing behaviour as throwWrappedFailureA.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStateD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch writes one line to System.out and returns nothing, so callers learn the result
     * only from the printed text.
     */
    public void checkClockStateE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStateF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startTime = 10 and both later reads at 11, both tests fail and the else branch prints.
     */
    public void checkClockStateG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1: static, args unread, prints Hello.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects; the braces hold no statements, so i is only
     * compared and incremented.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date directly, same as currentDate1 without the local variable.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Identical to spinLoopA; always runs the same ten iterations whatever the object's state.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date object, so == between two results is always false, though
     * equals can be true within one millisecond.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Like the other empty loops, it returns once i reaches 10.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

}
