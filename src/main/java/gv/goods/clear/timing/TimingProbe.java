/*
 * Collects stand-alone helpers with no fields: clock probes that print whether later readings came
 * before, matched or passed a first one, idle loops of ten empty steps, Date factories, static
 * greeters and methods that always throw a wrapped exception. Because nothing is shared, calls can
 * come in any order. The clock probes and greeters return void and report through standard output;
 * the factories return a new Date and the throwing methods never return normally.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingProbe {

    /**
     * Compares a stored first reading k against two later ones: if k is 3000 and the next read
     * gives 3001, the travel test fails and a third read of 3001 prints the forward line; only a
     * third read of exactly 3000 prints the stood-still line.
     */
    public void checkClockSpan() {
        long k = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSampleB() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException, keeping its stack trace.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockBounds() {
        long m = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without reading args; being static, it needs no TimingProbe instance.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten increments of i with an empty body and returns; no sleeping or waiting takes
     * place.
     */
    public void idleShort() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment in milliseconds since the epoch; separate calls
     * never return the same object.
     */
    public Date createSample() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLong() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void checkClockOffset() {
        long l = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long z = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMedium() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date createStampB() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePeriod() {
        for (int i = 0; i<10; i++) {
        }
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints and returns void, so a caller cannot branch on which of the three cases occurred; it
     * only sees the line written to standard output.
     */
    public void checkClockHealth() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long m = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps ts1 as the baseline and takes two further readings for the branch tests, as the other
     * clock probes do.
     */
    public void checkClockWindow() {
        long ts1 = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output on every call and ignores its argument.
     */
    public static void greetUnit(String[] args) {
        System.out.println("Hello");
    }
}
