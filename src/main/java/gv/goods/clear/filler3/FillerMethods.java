/*
 * Plain Java methods with no Android dependency and no fields, so any instance behaves like any
 * other. They fall into five groups: returning a new current Date, printing "Hello" to standard
 * output, looping ten times with an empty body, comparing a baseline clock reading with later
 * readings and printing one of three messages, and throwing a RuntimeException that wraps an
 * Exception carrying "Failed". Each method stands alone, needs no setup, and can be called in any
 * order or concurrently.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used and the instance holds no
 * state.
 */
public class FillerMethods {

    public Date getSystemDate() {
        // A new Date is created on every call, set to the moment of creation.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // A fixed literal; the static method never reads args, so null or an empty array behaves
        // the same.
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public void stallBriefly() {
        // Runs exactly ten iterations with nothing inside, then returns without a result or side
        // effect.
        for (int i=0; i<10; i++) {
            }
    }

    public void checkTimeDirection() {
        // One baseline timestamp in milliseconds since the epoch.
        long startMillis = System.currentTimeMillis();
        // Compares the baseline with a new reading. This is only less if the system time was
        // adjusted backwards between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        for (int i=0; i<10; i++) {
            }
    }

    public void throwWrappedFailure() {
        String message = "Failed";
        try {
            // The checked Exception never leaves the method; it exists only to become the cause of
            // the unchecked one.
            throw new Exception(message);
        } catch (Exception e) {
            // The caller always receives this RuntimeException, with getCause returning the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i=0; i<10; i++) {
            }
    }

    public Date getTodayStamp() {
        // Like getSystemDate: a new instant-based Date with no time zone of its own.
        return new Date();
    }

    public void rethrowAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUncheckedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
            }
    }

    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void displayHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void logGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void announceHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void emitGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void showGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
            }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

}
