/*
 * Collects stateless helpers of five kinds: methods that throw a checked exception wrapped in a
 * RuntimeException, methods that read the system clock and print how a later reading compares with
 * an earlier one, static methods that print a greeting, methods that run an empty ten-step loop,
 * and methods that return a new Date for the current moment. The class has no fields, so no call
 * leaves state behind for another, and calls may come in any order. Many methods share an
 * identical body under different names, so a change to one behaviour must be copied into each twin
 * to keep them alike.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeChecker{

    /**
     * Never returns normally. The try block throws a checked Exception with message Failed, and
     * the catch rethrows it inside a RuntimeException, so callers get an unchecked exception and
     * need no throws clause.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the exception the caller catches.
            throw new RuntimeException(ex);
            }
        }

    public void reportClockOrder(){
        // Wall-clock milliseconds since the epoch; each later reading is compared against this
        // value.
        long firstSample = System.currentTimeMillis();

        // A smaller reading can only come from the system clock being set back between the two
        // calls, because currentTimeMillis follows wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the newest reading is past firstSample, which is the usual case once a
            // millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the caller always receives a RuntimeException
     * whose cause is the Failed Exception.
     */
    public void throwWrappedError(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Always ends by throwing, so statements after a call to it in the same block are skipped.
     */
    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Throws a RuntimeException on each call; a catch for either Exception or RuntimeException at
     * the call site will catch it.
     */
    public void throwWrappedProblem(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Two reads made within the same millisecond return equal values, so on a fast machine this
     * often prints the stood-still message rather than the forward one; the outcome depends on
     * clock granularity.
     */
    public void reportClockDrift(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes only to System.out and nothing is returned, so a caller cannot test which branch
     * ran except by capturing that stream.
     */
    public void reportClockTick(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outer exception is built from a cause alone, so its getMessage() is the cause's
     * toString(), which is java.lang.Exception: Failed.
     */
    public void throwWrappedIssue(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * The inner Exception is created fresh on each call, so every thrown RuntimeException carries
     * its own stack trace.
     */
    public void throwWrappedAlarm(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Same three-way comparison as reportClockOrder; exactly one of the three messages is printed
     * per call.
     */
    public void reportClockSkew(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Up to three clock reads happen per call: one for firstSample, one in the first test and,
     * when that test fails, one more in the else-if.
     */
    public void reportClockJitter(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the checked Exception is wrapped, this can be called from code that declares no
     * throws clause.
     */
    public void throwWrappedCrash(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * If the wall clock is adjusted forward between reads, the forward message prints even when
     * almost no real time has passed; the branches reflect readings, not elapsed time.
     */
    public void reportClockStall(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable without an instance. argv is never read, and since the method is
     * not named main the JVM will not use it as an entry point.
     */
    public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
/**
 * Same greeting as sayHelloFirst; each call prints Hello followed by the line separator.
 */
public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }
/**
 * A null argv is accepted, since the parameter is never touched.
 */
public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. No value escapes and nothing outside
     * the loop changes.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same ten-pass empty loop; the counter is local, so repeated calls share nothing.
     */
    public void spinSecond(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects and changing one with setTime leaves the other alone.
     */
    public Date getDateFirst(){
        return new Date();
    }
    /**
     * Two calls made in the same millisecond give Dates that are equal by equals() yet are not the
     * same object.
     */
    public Date getDateSecond(){
        return new Date();
    }

    public void spinThird(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns the moment of the call, so a caller that needs one fixed timestamp should keep the
     * returned object rather than call again.
     */
    public Date getDateThird(){
        return new Date();
    }

    public void spinFourth(){
        for(int i=0;i<10;i++){}
    }

    /**
     * getTime() on the result gives the epoch-millisecond value that currentTimeMillis would have
     * returned at construction.
     */
    public Date getDateFourth(){
        return new Date();
    }

    /**
     * Ends after exactly ten increments of i; there is no early exit.
     */
    public void spinFifth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateFifth(){
        return new Date();
    }

    public Date getDateSixth(){
        return new Date();
    }

    public void spinSixth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateSeventh(){
        return new Date();
    }

    public void spinSeventh(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateEighth(){
        return new Date();
    }

    /**
     * Same wrapping pattern with the catch variable named e; the outer exception's cause is the
     * Failed Exception thrown just above it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the test as startTime > now, the mirror of firstSample < now in the report methods,
     * so the same readings pick the same branch.
     */
    public void printTimeStateOne() {
        long startTime = System.currentTimeMillis();
        // True only when the clock was set back after startTime was read.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the latest read is at least one millisecond after startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeStateOne; exactly one of the three lines prints.
     */
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code relying on it returning normally will never proceed past it
     * without a catch.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateThree() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads per call; which message prints depends on the time between them.
     */
    public void printTimeStateFour() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateFive() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateSix() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares argv with C-style brackets, which is the same String[] type used by sayHelloFirst;
     * the argument is unused.
     */
    public static void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, the same effect as spinFirst.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; mutating it does not affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Takes no input, so the result depends only on when the call is made.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Last of the Date helpers; like the others it takes no input and returns a separate object
     * each time.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
