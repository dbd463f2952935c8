/*
 * A stateless utility class whose instance methods use only the system clock and freshly made
 * objects. Its drift checks take a reference reading from System.currentTimeMillis and compare
 * later reads against it to print one of three messages. Its failure methods always convert a
 * checked Exception into a thrown RuntimeException, and its static salute methods print "Hello".
 * The remaining methods either loop ten times without effect or return a new Date, so no method
 * depends on another having run first.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DemoUtils {

    /**
     * reference is read once and each comparison reads the clock again. Example: reference 2000,
     * then reads of 2000 and 2000 print "Time stood still!", while reads of 2000 and 2001 fall
     * through to "moving forward".
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception, so a caller's catch
     * for Exception or RuntimeException will see it and a stack trace shows both.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProblemCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblemCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateProblemCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses marker as its reference reading; the outcome shows only how the clock reads moved
     * during this call and is not stored anywhere.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failProblemWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalProblemCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No code path returns: the try block throws at once, and the catch block throws the wrapped
     * exception.
     */
    public void failProblemEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that never reads args, so passing null is harmless; it prints one "Hello"
     * line.
     */
    public static void displayHiNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showSaluteLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSaluteText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs idx from 0 to 9 with an empty body and leaves no result.
     */
    public void tickTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a Date set to the time of this call; callers own the instance and may change it
     * freely.
     */
    public Date fetchNowDate() {
        Date n = new Date();
        return n;
    }

    public Date buildNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date makeNowDate() {
        Date value = new Date();
        return value;
    }

    public Date provideNowDate() {
        Date now = new Date();
        return now;
    }

    public void loopSaluteSteps() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so two results taken in the same millisecond are equal by
     * equals but are different objects.
     */
    public Date createNowDate() {
        Date d = new Date();
        return d;
    }
}
