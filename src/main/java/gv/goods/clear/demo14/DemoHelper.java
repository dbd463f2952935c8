/*
 * Holds no fields: every method is a standalone routine with no shared state, so calls may come in
 * any order, and the static ones need no instance. The instance routines either throw an unchecked
 * RuntimeException that wraps a checked Exception, compare clock readings and print one of three
 * lines, loop ten times without effect, or return a new Date. The static routines print Hello and
 * ignore their String array. The only values returned are the Date objects.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class DemoHelper {
    /**
     * Cannot return normally. The try block throws, the catch wraps the Exception as the cause of
     * a RuntimeException, and that propagates, so callers see RuntimeException with
     * getCause().getMessage() equal to Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch, and each test uses its own fresh reading
     * against start, not a shared one.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, which needs the wall clock to
            // be set back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, second read 5000 (not less), third read 5000, so this prints;
            // if the third read were 5001 the last branch would run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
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
     * Static with an unread args parameter, so passing null is fine; output goes to System.out,
     * not to the Android log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getMomentDate() {
        Date momentDate = new Date();
        return momentDate;
    }

    public Date getInstant() {
        Date Instant = new Date();
        return Instant;
    }

    /**
     * Runs ten empty iterations and gives no real delay: it neither sleeps nor blocks, and nothing
     * outside the loop changes.
     */
    public void waitBriefly() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitMoment() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public Date getTimeNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getDateReading() {
        Date dateReading = new Date();
        return dateReading;
    }

    public void waitPause() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitInterval() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    public void waitShortly() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
            /* no-op wait */
        }
    }

    /**
     * Same three-read comparison as the logTime methods, with startTs as the baseline; only the
     * printed line varies with the readings.
     */
    public void checkClockFlow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the wrapped cause keeps the original stack trace, so a handler can find
     * where the checked Exception was created.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the thrown object is a RuntimeException wrapping the Exception, not the
     * plain Exception itself.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrdering() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello once per call, whatever args holds, and returns nothing.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date inline rather than through a local, but the result is the same: a fresh
     * mutable Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10 and the body is empty, so the method finishes without
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is counted or returned: i lives only inside the loop and is discarded when the
     * method ends.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs at once like the other ten-step loops; it schedules nothing for later.
     */
    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
