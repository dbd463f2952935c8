/*
 * Holds stateless helpers in four groups. The clock checks compare one stored currentTimeMillis
 * reading with two later reads and print the outcome. The wrap methods always throw a
 * RuntimeException whose cause is a checked Exception("Failed"). The static greeting printers
 * write "Hello", and the Date getters and short counting loops neither read nor change any shared
 * data.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class TimeSampler {

    /**
     * Always throws. The catch block turns the checked exception into an unchecked one and keeps
     * it as the cause, so nothing after the try runs.
     */
    public void throwAndWrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each condition reads the clock again instead of reusing a single value. With time 2000,
     * reads of 2000 then 2000 print "Time stood still!", while 2000 then 2001 fall to the else
     * line.
     */
    public void logClockDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithRuntimeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockRate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockPause() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockReset() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison as logClockDrift; the clock reads happen in this order: store, <
     * test, == test.
     */
    public void logClockOffset() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ignores its args parameter, so any array or null gives the same single "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSixth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a new Date set to the moment of the call, not a stored start time.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getLatestDate() {

        return new Date();

    }

    public Date getPausedDate() {

        return new Date();

    }

    public Date getResumedDate() {

        return new Date();

    }

    /**
     * Loops ten times with an empty body and returns; no state is read or changed.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getElapsedDate() {

        return new Date();

    }

    public Date getDeadlineDate() {

        return new Date();

    }

    public Date getBackupDate() {

        return new Date();

    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getAnchorDate() {

        return new Date();

    }

    /**
     * Returns a new Date per call; no baseline value is kept between calls.
     */
    public Date getBaselineDate() {

        return new Date();

    }

}
