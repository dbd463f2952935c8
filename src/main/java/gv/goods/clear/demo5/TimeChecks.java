/*
 * Collects independent helper methods with no fields: clock comparisons printing one of three
 * verdicts, wrappers that always throw an unchecked exception carrying a checked cause, static
 * printers of a fixed greeting, Date factories and empty counting loops. No method calls another
 * or shares state with it, so the only dependencies are the system clock and standard output.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeChecks {

    public void compareClockFirst() {
        // t1 anchors both later comparisons, and the second reading serves only to detect a
        // backward clock step.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Because the readings follow the wall clock, a time change between them makes t2 < t1.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The RuntimeException's cause is the Exception whose message is
     * "Failed", and its own message is that cause's toString().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException or Exception to continue past a call; the method never
     * returns normally.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the output is always the single line "Hello" followed by a line
     * separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date stamped with the time of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times because the bound is a constant, and it returns with no
     * state changed.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
