/*
 * Holds small self-contained helpers that need no setup. Some throw a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. Others take a clock baseline, compare later
 * System.currentTimeMillis readings against it and print which way time seemed to move, or print a
 * greeting, spin an empty ten-step loop, or return a freshly built Date. The class declares no
 * fields, so no state is shared and the methods can be called in any order, on any instance or
 * statically where marked. Their only effects are standard-output lines, thrown exceptions and the
 * returned Date objects.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoUtils {

    /**
     * Never returns normally: the checked Exception thrown on the next line is caught at once and
     * rethrown as a RuntimeException carrying it as the cause. Callers therefore need no throws
     * clause, and the "Failed" text is still reachable through getCause().getMessage().
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so this one
            // reads "java.lang.Exception: Failed" while getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the baseline and then again inside each comparison, so the three
     * branches may each see a different later reading.
     */
    public void logClockDrift() {
        long oldtime = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes instead of a monotonic counter.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            // Needs a third reading equal to the baseline: with a baseline of 1000, later reads of
            // 1000 and 1000 print this line, but reads of 1000 and then 1001 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken for every remaining case, including a first read equal to the baseline
            // followed by a larger second read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow path as throwWrappedJolt; every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; the printed line depends only on how the system clock moves
     * between reads, never on arguments or fields.
     */
    public void logClockJump() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The result goes only to System.out; nothing is returned, so a caller cannot branch on which
     * case was seen.
     */
    public void logClockSkew() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws; wrap the call in a try block catching RuntimeException if execution must
     * continue afterwards.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; a backward step between the first two reads prints the
     * time-travelling line.
     */
    public void logClockRewind() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain; on a clock with coarse millisecond ticks, the stood-still branch is
     * the likely result of a quick call.
     */
    public void logClockHold() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch block only sees the Exception thrown just above, so the wrapped cause is always
     * that same "Failed" exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls on one instance each compare against
     * their own reading.
     */
    public void logClockPause() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The stack trace of the thrown RuntimeException starts here, and its "Caused by" section
     * points at the line above.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of this group of clock checks; its branch order and messages match the others
     * exactly.
     */
    public void logClockFlow() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it can be called without an instance; println appends the platform line separator
     * after "Hello".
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten iterations with no
     * other effect.
     */
    public void runIdleLoopOne() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopTwo() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopThree() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopFour() {
        for(int i=0 ; i<10 ; i++){}
    }

    /**
     * Same pattern under a different name; the checked exception never escapes unwrapped.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow1() {
        // Declared final and read once, so every comparison below measures against this one
        // baseline while each condition takes a fresh reading.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from the baseline and the first was
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a separate object, so a caller's changes to it affect no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // The lone semicolon is the entire loop body, so i counts from 0 to 9 and nothing else
        // runs.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello1(String[] args) {
        // Accepts a null args array, since the array is never dereferenced.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        // Same empty-bodied loop as spinLoop1; its running time is the only thing it produces.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow2() {
        // Same final-baseline pattern as checkTimeFlow1; the printed line can differ between runs
        // only through clock movement.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException cause keeps the original stack trace from the
     * line below.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow3() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal under
     * equals().
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow4() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure1, so callers catch RuntimeException, not Exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow5() {
        // Baseline taken before either comparison; a clock step made between reads decides which
        // message appears.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date reflects the moment of construction and does not advance afterwards.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        // Ten iterations with no side effects; the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow6() {
        // Last clock-trace variant; the messages and their order match checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        // Returns a mutable Date; callers that store it should treat later setTime calls as shared
        // changes.
        return new Date();
    }
}
