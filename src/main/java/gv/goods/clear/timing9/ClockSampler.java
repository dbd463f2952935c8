/*
 * Groups unrelated helper methods that share no fields and never call one another, so call order
 * does not matter and every instance behaves alike. The static methods print one fixed line. The
 * Date methods return the current time. The void loop methods run ten empty iterations. The check
 * methods compare successive System.currentTimeMillis readings and print a verdict. The fail
 * methods throw an unchecked exception on every call.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args, so a null or empty array still prints the same single line; printAll,
     * printCrowd, showAll and announceAll behave identically.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void showAll(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the system time in milliseconds at construction, so two
     * calls return distinct objects that compare equal only when both fall in the same
     * millisecond; the five fetch methods below work the same way.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date fetchStamp() {
        return new Date();
    }
    public Date fetchNow() {
        return new Date();
    }
    public Date fetchClock() {
        return new Date();
    }
    public Date fetchMoment() {
        return new Date();
    }
    public Date fetchEpoch() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no field and printing nothing; nap,
     * snooze, tarry and lull repeat this exactly.
     */
    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores one reading in before, then makes a fresh call for each comparison, so the two tests
     * can see different times. With before at 1000, a first re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails the equality test, and the else branch prints the
     * forward message.
     */
    public void checkRate() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkRate's three separate clock calls unchanged, as do checkBurst, checkHold and
     * checkLag, so the same interleaving applies.
     */
    public void checkSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and wraps it at once, so callers need no throws clause and
     * receive a RuntimeException whose getCause() is the Exception carrying the message Failed;
     * the method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like failFast, as do the eight methods after it; the names mark no
     * difference in behaviour.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
