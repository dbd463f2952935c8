/*
 * Holds stand-alone helpers with no fields or shared state, so any method can be called at any
 * time and in any order. The clock methods save one System.currentTimeMillis value and test it
 * against two fresh readings to choose one of three messages. The throwWrapped methods convert a
 * checked exception into an unchecked one and always throw. The remaining methods print "Hello",
 * create a Date for the current instant, or run a ten-step empty loop.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeTester2 {

    /**
     * Reads the clock once into start, then makes one new call for the greater-than test and
     * another for the equality test. Tracing readings 4000, 4000, 4002: start is not greater and
     * not equal to the third value, so the forward message prints. reportClockPulse,
     * reportClockTick, reportClockRhythm, reportClockCadence, reportClockPhase, reportClockTiming,
     * reportClockInterval and reportClockPeriod all share this logic.
     */
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            // Printed only when the second reading is below start, as when the system clock is
            // adjusted backward in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Printed when the second reading did not drop below start and the third equals start,
            // both within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock did not go back and the third reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception inside the try, and the catch immediately rethrows it as the
     * cause of a RuntimeException, so the method never completes normally. The wrapper's
     * getMessage() is "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
     * throwWrappedEvent, throwWrappedTag, throwWrappedLabel, throwWrappedBadge, throwWrappedNote,
     * throwWrappedStamp, throwWrappedSeal, throwWrappedToken and throwWrappedCoin have the same
     * body.
     */
    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method signature needs no throws clause
            // even though a checked Exception is involved.
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTag() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRhythm() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBadge() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCadence() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStamp() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTiming() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCoin() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockInterval() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, never reads args, and prints "Hello" on its own line, so null or an empty array
     * works the same. greetPerson, printBanner, showBanner and displayBanner are identical.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with nothing to execute and keeps no state. idleOnce, pauseOnce and
     * burnOnce do the same.
     */
    public void spinMore() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    /**
     * Creates a new Date set to the moment of the call; nothing is stored, so each call returns a
     * separate object with its own time. getUpdateDate and getExpiryDate work the same way.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void burnOnce() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
