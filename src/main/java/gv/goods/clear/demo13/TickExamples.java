/*
 * Sample methods with no fields, so calls share nothing and need no order. Exception methods
 * always throw a RuntimeException that wraps a checked "Failed" Exception. Clock methods check the
 * direction of time against a saved reading and print a message. Other methods print "Hello",
 * return a newly created Date, or run ten empty loop passes in for, while or do-while form.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TickExamples {
    /**
     * Every call throws. The catch block replaces the checked Exception with a RuntimeException
     * carrying it as the cause, so getCause() on the thrown exception returns the "Failed"
     * Exception.
     */
    public void wrapExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCauseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCauseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then decides the message from fresh readings taken inside each
     * condition.
     */
    public void compareClockFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a new reading, not the one that failed the previous test.
            // Both readings must match start to the millisecond for this line to run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRoll() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first two conditions each read the clock once more, so up to three readings decide which
     * message is stored.
     */
    public void monitorTimeDelta() {
        final long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one branch always assigns message, so exactly one line is printed per call.
        System.out.println(message);
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTick() {
        final long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method shaped like main but with another name, so the JVM never starts here on its
     * own. It prints "Hello" every time it is called.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    public void runTenLoops() {
        // The empty statement after the for header is the whole body. i runs from 0 to 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    public Date fetchStamp() {
        Date date = new Date();
        return date;
    }

    public void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoopTen() {
        int i = 0;
        while (i < 10) {
            // Same as i++, stepping i by one per pass until it reaches 10 after ten passes.
            i = i + 1;
        }
    }

    public Date obtainStamp() {
        Date obj = new Date();
        return obj;
    }

    public void countLoopTen() {
        int i = 0;
        // Runs the increment before checking, so even a starting value of 10 or more would still
        // run once. Here i ends at 10.
        do {
            i++;
        } while (i < 10);
    }

    public Date captureStamp() {
        // Returns a newly allocated Date holding the current time, without a local variable.
        return new Date();
    }

    public Date currentStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowStamp() {
        Date dt = new Date();
        // Each call gives the caller its own Date instance, created at the time of the call.
        return dt;
    }
}
