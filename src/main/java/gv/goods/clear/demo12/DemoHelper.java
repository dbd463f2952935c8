/*
 * Groups instance and static helpers that have no fields, so no state passes between calls and
 * they can run in any order. The clock checks read System.currentTimeMillis several times and
 * print one of three lines, chosen by how the later readings compare with the first. The failure
 * helpers never return normally; each ends by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The date helpers return a fresh java.util.Date, the print helpers write Hello
 * to standard output, and the loop helpers run ten empty iterations and return.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DemoHelper {

    /**
     * This takes three wall-clock readings, not two: t0, one for the greater-than test and another
     * for the equality test. With t0 = 1000, a second read of 1000 fails the first test. A third
     * read of 1001 then fails the equality test, so the forward message is printed even though the
     * first two readings matched.
     */
    public void timeCheck1() {
        long t0;
        t0 = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter such as
        // System.nanoTime.
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck2() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck3() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck5() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the original Failed message through getCause().
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This uses the same three-reading comparison as the earlier clock checks, and its output goes
     * wherever System.out is currently routed.
     */
    public void timeCheck6() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck7() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck8() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper is built from the cause alone, so its own message becomes the cause's
     * toString(), which is java.lang.Exception: Failed.
     */
    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck9() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is never read, so any value, including null, gives the same single Hello
     * line followed by the line separator.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * its result without affecting any other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This counts i from 0 to 9 with an empty body; nothing is printed, returned or stored, so the
     * call leaves no observable effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }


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

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        // The loop variable is scoped to the loop, and ten steps cannot overflow an int, so this
        // always completes and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
