/*
 * Collects stateless methods that share no fields and do not call each other. The clock reporters
 * compare one System.currentTimeMillis sample with two later ones and print one of three fixed
 * messages. The wrappers turn a checked Exception into a thrown RuntimeException. The static
 * printers ignore their argument, the Date factories stamp the current time, and the counting
 * loops do nothing visible. Because nothing is stored between calls, each method behaves the same
 * whenever and however often it is called.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Decides between three messages from three separate clock reads taken at the moment of the
     * call; no state is kept, so repeated calls can print different lines.
     */
    public void reportClockState1() {
        long nowTime = System.currentTimeMillis();
        // The first branch needs the second read to be earlier than nowTime, which only a backward
        // clock adjustment between the two reads can cause.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Prints only when the third read equals nowTime, for example reads 2000, 2000, 2000
            // taken within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to nowTime followed by a
            // third read that has already moved to the next millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block cannot finish normally, so control always passes through the
     * catch and leaves the method as a RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling as reportClockState1; with millisecond resolution, a fast machine often lands
     * on the "stood still" line.
     */
    public void reportClockState2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState10() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must handle or let through a RuntimeException; nothing is returned on any path.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point shape with a String array, but the array is never read, so any value,
     * null included, prints the same greeting.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body; only the loop test and increment run, ten times
     * each.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at each call, so two calls give distinct objects
     * that may hold equal times.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Has no inputs, outputs or side effects; the loop ends once i reaches 10.
     */
    public void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * i is declared outside the loop, so it would still hold 10 after the loop if later code read
     * it.
     */
    public void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
