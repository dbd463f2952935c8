/*
 * Holds self-contained helpers with no fields: clock probes that print how successive readings
 * compare, loops of ten empty iterations, factories for a Date at the current moment, static
 * greeters and methods that always end in an unchecked exception. Nothing is shared between
 * methods and none calls another, so each can be used alone and in any order. The clock probes and
 * greeters report only through standard output and return void.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class GreetingProbe {

    /**
     * The thrown Exception never escapes as a checked type: the catch turns it into a
     * RuntimeException with the original as its cause. Callers must catch RuntimeException and
     * call getCause to reach the Failed message.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The first reading is kept in s, but the two conditions each take a new reading. For example,
     * if s is 5000 and the next read is 5000, the travel branch is skipped, and a third read of
     * 5000 prints the stood-still line.
     */
    public void checkClockSync() {
        long s = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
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
     * Static and free of state, so it can be called without an instance; args is never read.
     */
    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockTempo() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; repeated calls give
     * separate objects.
     */
    public Date createBadge() {
        return new Date();
    }

    public Date createTag() {
        return new Date();
    }

    /**
     * Runs ten iterations that do nothing and then returns, without sleeping, so how long it takes
     * depends on the runtime, not on any set delay.
     */
    public void waitShort() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date createLabel() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void checkClockPhase() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedSkid() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes three readings in all, so the stood-still line needs the second reading not earlier
     * than ts and the third equal to ts.
     */
    public void checkClockCycle() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * Prints Hello followed by a line separator on every call, regardless of the array passed.
     */
    public static void greetCaptain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void waitExtended() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Shares the same ten empty iterations as the other wait methods here; no argument or field
     * changes the count.
     */
    public void waitPeriod() {
        for (int i = 0; i<10; i++) {
        }
    }

}
