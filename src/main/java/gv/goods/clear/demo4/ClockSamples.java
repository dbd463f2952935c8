/*
 * Holds independent sample methods in four shapes that share no fields and need no call order.
 * Clock checks print one of three messages after comparing System.currentTimeMillis readings. Some
 * methods always throw a RuntimeException that wraps a checked Exception. Static methods ignore
 * their array argument and print Hello. The rest return a fresh Date or run an empty ten-step
 * loop. No method reads another's result, so each can be called alone on any instance, or without
 * one for the static methods.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class ClockSamples {
    /**
     * Reads the clock three times: once into previousTime and once more inside each comparison, so
     * the two tests compare different instants with the first. With readings 1000, 1000, 1001 the
     * first test fails (1000 is not less than 1000) and the second fails too (1001 differs from
     * 1000), so the forward message prints even though the first two readings matched.
     */
    public void printClockStatus() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading can be smaller than previousTime; only then does this branch run.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            // Runs only when a third reading still equals previousTime, that is, when no
            // millisecond tick was seen since the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, and also when it is smaller but the second
            // was not, since the else takes every case both tests reject.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison and output as printClockStatus; each call reads the clock
     * afresh and returns nothing.
     */
    public void reportClockState() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     * Callers get the original from getCause(), and the wrapper's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; without it
            // callers would see only the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithWrapped, as are raiseWrappedError, wrapFailureInRuntime and
     * escalateFailure below.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as printClockStatus; traceClockDelta, watchClockSkew, logClockOrder
     * and checkClockDirection repeat it.
     */
    public void verifyClockFlow() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDelta() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like a main method but not named main, so the launcher will not start here; args is
     * never read, so even null is accepted, and Hello plus the line separator goes to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; announce, welcome, hail and salute below do the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so each caller gets its
     * own mutable instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the call leaves no state
     * behind and does not sleep, yield or read the clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pauseBriefly; burnCycles, warmUp, tickLoop and spinShortly below
     * match it.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Like getTimestamp, returns a new Date of the moment of the call; getCreatedDate through
     * getReleaseDate do the same, so none holds a stored date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int each = 0; each < 10; each++) {}
    }

    public void warmUp() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void tickLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinShortly() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Same wrap-and-throw, naming the caught exception ex.
     */
    public void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second reading is kept in now and drives only the first test, while the stood-still test
     * takes a third reading and compares it with before. With before 500, now 500 and a third
     * reading of 500 the stood-still message prints; if the third reading is 501 the forward
     * message prints instead.
     */
    public void checkClockAhead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same before, now and third-reading logic as checkClockAhead; checkClockSame, checkClockTick,
     * checkClockFlow, checkClockWindow and checkClockPass repeat it.
     */
    public void checkClockNear() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSame() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()  {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPass() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args, like sayHello; every static print method down to
     * printHolaAgain does the same.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHaya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHolaAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the new Date through a local variable, a distinct instance per call as in
     * getTimestamp; getTodayDate and the other Date getters down to getRealDate share this body.
     */
    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getFreshDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    /**
     * The lone semicolon is the loop body, so the ten passes do nothing and change no state;
     * skipTenTimes, spinTenTimes, waitTenTimes and pauseTenTimes match it.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getLatestDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getStampDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getLocalDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getSystemDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void pauseTenTimes() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Last of the Date getters; two calls give separate objects whose times may differ by the time
     * elapsed between them.
     */
    public Date getRealDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }
}
