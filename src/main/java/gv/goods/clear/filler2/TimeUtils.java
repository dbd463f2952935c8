/*
 * A class with no fields, so its methods share no state and need no call order. The clock checks
 * take a time in milliseconds, read the clock again and print whether it went back, stood still or
 * moved on. The failure methods turn a checked Exception into a RuntimeException and always throw.
 * The rest print a greeting, spin ten empty iterations or return a new Date.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeUtils {
   /**
    * The less-than and equality tests each call System.currentTimeMillis again, so they may
    * compare nowMs with different readings. Reads of 2000, 2000 and 2001 print the forward-moving
    * message. The first branch prints only if the wall clock is set back between reads.
    */
   public void checkClockDrift() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * The caught Exception is kept as the cause, so its stack trace travels with the RuntimeException;
 * the method has no normal exit.
 */
public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockStall() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockSkew() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockTick() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockPhase() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockSpan() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void wrapFailure() {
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

public void checkClockSync() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockJump() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockOrder() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * Static and independent of args, which may be null; it prints one line.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void announceHello(String[] args) { System.out.println("Hello"); }

public static void displayHello(String[] args) { System.out.println("Hello"); }

public static void logHello(String[] args) { System.out.println("Hello"); }

public static void writeHello(String[] args) { System.out.println("Hello"); }

/**
 * A new Date per call, so a caller may change the returned object without affecting later calls.
 */
public Date getCurrentDate() { return new Date(); }

/**
 * Counts i from 0 to 9 with an empty body and leaves no trace.
 */
public void spinIdle() { for (int i = 0; i < 10; i++) { } }

/**
 * Gives the time of this call rather than a stored end, so it cannot be earlier than a
 * getStartDate result taken before it unless the clock is set back.
 */
public Date getEndDate() { return new Date(); }

public Date getTodayDate() { return new Date(); }

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

public Date getStartDate() { return new Date(); }

public void busyWait() { for (int i = 0; i < 10; i++) { } }

public void idleLoop() { for (int i = 0; i < 10; i++) { } }

public Date getCreationDate() { return new Date(); }

public void countToTen() { for (int i = 0; i < 10; i++) { } }

public void delayTicks() { for (int i = 0; i < 10; i++) { } }

public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
