/*
 * Stateless utility methods: the class declares no fields and only the default constructor, and no
 * method calls another. The clock checks read currentTimeMillis more than once and print whether
 * the readings went backward, stayed equal or advanced. The fault methods always end by throwing a
 * RuntimeException with a checked cause. The static print methods write "Hello". The remaining
 * methods return a fresh Date or run a fixed ten-step loop. Callers may invoke any method at any
 * time, in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ProbeTools {
    public void throwToolError() {
        try {
            // The handler below catches this at once. The method can only end by throwing an
            // unchecked RuntimeException whose cause has the message "Failed", and callers need
            // not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkToolFlow() {
        // Each comparison below makes its own clock call, so the "<" and "==" tests can see
        // different values. Example: start 750, reads 750 then 751 print the forward message even
        // though the second read matched.
        long startMs = System.currentTimeMillis();
        // True only when the device's wall clock is moved backward between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareToolTicks() {
        long startTool = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTool) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTool) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failToolCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyToolFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeToolOrder() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalToolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "stood still" branch needs the third reading to equal the baseline; once the clock has
     * ticked past it, the forward branch is taken.
     */
    public void checkToolDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportToolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used, so null or an empty array works the same; one "Hello" line goes to
     * standard output.
     */
    public static void printToolHi(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printToolHey(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printToolNote(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printToolSign(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * The counter runs from 0 to 10 in exactly ten steps and leaves no state behind.
     */
    public void toolIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void toolPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call creates a new Date from the current wall-clock milliseconds, so returned objects
     * are never shared between callers.
     */
    public Date toolDate() {
        return new java.util.Date();
    }

    public Date toolStamp() {
        return new java.util.Date();
    }

    public Date toolRecord() {
        return new java.util.Date();
    }

    public Date toolNow() {
        return new java.util.Date();
    }

    public void toolSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date toolMoment() {
        return new java.util.Date();
    }

    public void toolHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date toolTimestamp() {
        return new java.util.Date();
    }

    public Date toolClock() {
        return new java.util.Date();
    }

    /**
     * Results from calls within the same millisecond compare equal while remaining separate
     * objects.
     */
    public Date toolSnapshot() {
        return new java.util.Date();
    }

    public void toolWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A literal bound of 10 makes the loop's cost fixed and independent of any input.
     */
    public void toolYield() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
