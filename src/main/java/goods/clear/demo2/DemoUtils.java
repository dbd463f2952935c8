/*
 * Groups stateless helpers of five kinds, none of which calls another or shares a field. Some wrap
 * a freshly thrown checked Exception in an unchecked RuntimeException. Some compare successive
 * System.currentTimeMillis readings and print which way the clock moved. The rest return a new
 * Date, print a greeting, or count a local from 0 to 10 with no other effect, so any method can be
 * called alone and in any order.
 */
package goods.clear.demo2;

import java.util.Date;

public class DemoUtils {

    /**
     * Ends by throwing on every call: the checked Exception with message "Failed" is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception. Callers need no
     * throws clause and can reach the message through getCause().
     */
    public void rethrowAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into snap, once for the less-than test and, only
     * when that fails, once more for the equality test. With snap = 1000, a second read of 1000
     * and a third of 1001, the forward message prints even though the clock had not advanced at
     * the second read.
     */
    public void checkClockOrder() {
        long snap = System.currentTimeMillis();
        // The backward message can only appear if the wall clock is set back between the first two
        // reads, since currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTrend() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockSkew() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockRelation() {
        long rel = System.currentTimeMillis();
        if (System.currentTimeMillis() < rel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrdering() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockOrder() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line, and being static
     * it needs no instance.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results made
     * within the same millisecond compare equal while being distinct objects.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Counts z from 0 to 10 with nothing read or returned, so the only effect is the time spent.
     */
    public void spinNoopLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinLoopTen() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void idleLoopTen() {
        int x = 0;
        // Post-increment tests the old value: the empty body runs for x = 0 through 9, and the
        // failing test at 10 still increments x, leaving it at 11.
        while (x++ < 10) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoopTen() {
        int j = 0;
        // A do-while runs its body before the first test, so j reaches 1 before any check and the
        // loop stops once j is 10.
        do {
            j++;
        } while (j < 10);
    }

}
