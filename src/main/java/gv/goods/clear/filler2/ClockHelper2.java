/*
 * Stateless helpers with no fields, so each method stands alone and calls may come in any order.
 * The clock checks read System.currentTimeMillis and print one of three messages. The failure
 * methods always end by throwing a RuntimeException around a checked Exception. The loop methods
 * count to ten and return, and the date getters hand back a fresh Date for the moment of the call.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockHelper2 {
/**
 * Never returns normally: the checked Exception is thrown and caught at once, so every call ends
 * in a RuntimeException whose getCause() is that Exception with message "Failed", and callers need
 * no throws clause.
 */
public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each condition makes its own System.currentTimeMillis call, so the branches compare nowMs with
 * different reads. With nowMs 1000, a second read of 1000 fails the less-than test, a third read
 * of 1001 then fails the equality test, and the forward-moving message prints.
 */
public void checkClockRate() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockStall() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockSkew() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
 */
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

public void busyWait() { for (int i = 0; i < 10; i++) { } }

public void idleLoop() { for (int i = 0; i < 10; i++) { } }

public void checkClockPhase() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSync() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ignores args, which may therefore be null or empty, and only prints one line to standard output.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void announceHello(String[] args) { System.out.println("Hello"); }

public static void displayHello(String[] args) { System.out.println("Hello"); }

public static void logHello(String[] args) { System.out.println("Hello"); }

public static void writeHello(String[] args) { System.out.println("Hello"); }

/**
 * Builds a new Date on each call, so two calls return distinct objects, each holding the time of
 * its own call.
 */
public Date getCurrentDate() { return new Date(); }

/**
 * Returns the moment of this call, not a stored value, so this and getStartDate describe no fixed
 * range.
 */
public Date getEndDate() { return new Date(); }

public Date getTodayDate() { return new Date(); }

public Date getStartDate() { return new Date(); }

public Date getCreationDate() { return new Date(); }

public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

public Date getLastDate() { return new Date(); }

public void countToTen() { for (int i = 0; i < 10; i++) { } }

public Date getBootDate() { return new Date(); }

public Date getRunDate() { return new Date(); }

public Date getSampleDate() { return new Date(); }
}
