/*
 * A plain class with no fields and no Android dependencies, so every instance behaves the same and
 * its methods can be called in any order. Its instance methods compare successive wall-clock reads
 * and print one of three messages, throw a RuntimeException wrapping a checked one, run an empty
 * ten-step loop, or return the current time as a new Date. Its static methods ignore their
 * argument array and print a fixed line to standard output.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockDemoHelper {
    public void checkTimeDirection() {
        // The local holds the first read, and each comparison calls the clock again. With reads of
        // 5000 and then 4999, the first test is true and the backward message prints. That happens
        // only when the wall clock is moved back, because currentTimeMillis follows system time
        // rather than a monotonic source.
        long t = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        // The method never completes normally. Callers get an unchecked RuntimeException whose
        // cause is an Exception carrying the message "Failed", so the stack trace shows both.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long snapshotTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < snapshotTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == snapshotTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSequence() {
        long startTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeMonotonic() {
        long markTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < markTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == markTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeProgress() {
        long st = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < referenceTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == referenceTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSpan() {
        // The equality branch needs the third read to match the first exactly. If a millisecond
        // boundary passes between the first and third reads, control falls to the final else even
        // though time never moved backward.
        long baseTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeTrend() {
        long baseTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long instant = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * The argument is not used, so passing null or an empty array still prints the line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdle() {
        // The body is empty and i is local, so the loop leaves no state behind and the method
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        // A new Date is returned on every call, so callers may mutate it freely without affecting
        // later results.
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildTimestamp() {
        // The value is the time at which this call runs, to millisecond precision. Calling it
        // twice in quick succession can therefore return equal dates.
        return new Date();
    }
}
