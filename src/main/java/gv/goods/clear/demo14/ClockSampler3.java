/*
 * Holds methods with no fields, so calls do not affect each other: nine clock checks that print
 * one of three messages based on successive wall-clock readings, methods that always throw an
 * unchecked wrapper around a checked exception, static greeting printers, Date factories and loops
 * that make ten empty passes.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The outcome depends on when each reading is taken. With baseline 500, a second reading of
     * 499 after a clock change prints the travelling message, while readings of 500 then 500 print
     * the standing-still message.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This happens more often on systems whose clock advances in steps coarser than a
            // millisecond, since all three reads are then more likely to return the same value.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading above the baseline, including the case where the
            // second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is created and caught inside the method,
     * so callers need neither a try block nor a throws clause to compile.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so getCause().getMessage()
            // returns 'Failed'.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reading order as the other checks here: the baseline first, then one new read
     * for each comparison.
     */
    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so any array or null produces the same single line on standard
     * output.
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

    /**
     * Runs ten passes of an empty body, since the semicolon ends the for statement. Nothing is
     * printed or returned.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++);
    }

    public void countToTen2() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new Date per call, set to the current wall-clock millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0; i<10; i++);
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int i=0; i<10; i++);
    }

    public Date createDate3() {
        return new Date();
    }

    public void countToTen5() {
        for (int i=0; i<10; i++);
    }

    public Date createDate4() {
        return new Date();
    }

    public void countToTen6() {
        for (int i=0; i<10; i++);
    }

    public void countToTen7() {
        for (int i=0; i<10; i++);
    }

    public Date createDate5() {
        return new Date();
    }

    public void countToTen8() {
        for (int i=0; i<10; i++);
    }

    public void countToTen9() {
        // The counter i exists only inside the loop, so the method leaves no trace once it
        // returns.
        for (int i=0; i<10; i++);
    }


}
