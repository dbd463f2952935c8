/*
 * Holds stateless probes of the wall clock, of exception wrapping, of console output and of idle
 * looping. The class has no fields, so no method depends on another or on the order of calls. The
 * clock probes read System.currentTimeMillis up to three times and print one of three fixed lines,
 * chosen by how the later readings compare with the first. The wrapping probes end every call by
 * throwing an unchecked exception that carries a checked one as its cause. The remaining methods
 * print a greeting, return a new Date for the moment of the call, or count through an empty
 * ten-step loop.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
     * is the cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed line comes from up to three separate readings in milliseconds, not from one
     * elapsed value, so it depends on when each read happens.
     */
    public void checkClockOrder() {
        // This is the only stored reading. Each later reading is compared against it, never
        // against the other later reading.
        long s = System.currentTimeMillis();

        // A second read below the baseline can happen only if the system clock is set back between
        // reads. For example, s = 1000 and this read returns 999, which prints the first line.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // The else takes every case the two tests reject. That includes a third read below the
            // baseline after the second read was not below it, which still prints "moving
            // forward".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new checked Exception and a new RuntimeException, so no exception object
     * is shared between calls.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At millisecond resolution, consecutive reads often return the same value, so "Time stood
     * still!" is a frequent result.
     */
    public void compareClockTicks() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a label reaches standard output. No difference between readings is computed or
     * returned.
     */
    public void reportClockDrift() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause takes Exception, so the exception thrown in the try always reaches it, and
     * the rethrow runs on every call.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching RuntimeException can unwrap the original through getCause(), whose own
     * message is "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes through System.out, so it lands wherever standard output is directed; nothing is
     * returned to the caller.
     */
    public void logClockState() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own baseline, and nothing from an earlier call is kept, so repeated
     * calls are independent.
     */
    public void inspectClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so the method body ends abruptly
     * and has no return path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one line prints per call, because the if-else chain ends in an unconditional else.
     */
    public void traceClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockOrder() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a main-style String array but never reads it, so null and an empty array behave the
     * same. It prints "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates its own object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The loop variable runs from 0 through 9 and the body is empty, so the method changes no
     * state and produces no output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is named initialTime here. The two later readings are used once in their
     * comparisons and then discarded.
     */
    public void checkClockA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable e is the exception thrown just above. Passing it to the constructor keeps
     * its stack trace reachable through getCause().
     */
    public void throwProbeErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, and the output is always the same single line.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give distinct Date objects with equal getTime values,
     * so equals is true while == is false.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public Date timestampE() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampF() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampG() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampH() {
        return new Date();
    }

    public Date timestampI() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, counting i from 0 to 9, with no side effect.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
