/*
 * A class with no fields whose methods each work alone, so call order does not matter. Its clock
 * probes take one System.currentTimeMillis reading and compare it against separate later readings,
 * first with "less than" and then with "equal to", printing a different fixed line for each
 * outcome. Its rethrow methods turn a checked Exception into a RuntimeException that callers must
 * handle or let propagate. The static print methods all write "Hello" and ignore their argument.
 * The date getters return the current time, and the loops, written either as while or for, count
 * to ten with no effect.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class ClockProbe {
    /**
     * Worked case: with start at 2000, a first fresh reading of 1999 prints the travel line; a
     * reading of 2000 falls through to a second fresh reading, where 2000 prints the still line
     * and 2001 prints the forward line.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch is reached on every call, because the try body does nothing but throw. The wrapped
     * Exception travels on as the cause of the RuntimeException.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGrain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void carryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the fixed text "Hello" and never reads args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A while loop that stops when the local counter reaches 10. Nothing is returned or stored.
     */
    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This returns a new Date for the moment of the call, with millisecond precision. The object
     * is never cached, so each call gives a distinct instance.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * time1 plays the same role as start in the other probes. Here too, each comparison makes its
     * own call to System.currentTimeMillis instead of reusing a single second reading.
     */
    public void printClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same name as a method in ClockCheckActivity, but the two classes are unrelated.
     * Its behaviour is the same: it always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception on every call. To see the original message "Failed",
     * inspect getCause(), not the wrapper's own message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes the same parameter type as a program entry point, but the JVM only starts from a
     * method named main, so this one runs only when called directly.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for header keeps i scoped to the loop, and the empty body means the only work is ten
     * increments and comparisons.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * This returns the current time as a new Date. The result depends only on the system clock at
     * the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Each call builds a Date for the present moment. No earlier value is stored or returned.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * This is the last of the date getters and behaves like the others: one new Date per call,
     * reflecting any adjustment to the system clock.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
