/*
 * Holds standalone instance and static methods with no fields and no calls between them. Some turn
 * a checked Exception into an unchecked RuntimeException. Others compare two wall-clock readings
 * and print the result, print a greeting, run an empty counted loop, or return a new Date for the
 * current moment.
 */
package app.goods.clear.demo;

import java.util.Date;

public class SampleUtils {
    /**
     * The checked Exception is caught immediately and becomes the cause of the thrown
     * RuntimeException, so the method throws on every call without declaring throws.
     */
    public void throwRuntimeWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock reads are involved. For example, with t1=2000, a second read of 1999
     * prints the travelling message, and a second read of 2000 followed by a third of 2000 prints
     * "Time stood still!".
     */
    public void checkUtilTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void raiseUtilFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowUtilError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectUtilClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareUtilClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapUtilException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectUtilFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void trackUtilTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Static and ignores args; it prints one line to standard out and returns.
     */
    public static void printUtilHello(String[] args) { System.out.println("Hello"); }
    public static void sayUtilHello(String[] args) { System.out.println("Hello"); }
    public static void showUtilGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayUtilHello(String[] args) { System.out.println("Hello"); }
    public static void logUtilHello(String[] args) { System.out.println("Hello"); }
    /**
     * The loop has no body, so it only counts i from 0 to 9 and leaves nothing behind.
     */
    public void spinUtil() { for (int i = 0; i < 10; i++) { } }
    public void pauseUtil() { for (int i = 0; i < 10; i++) { } }
    public void busyUtil() { for (int i = 0; i < 10; i++) { } }
    public void idleUtil() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a newly allocated Date for the current time, so changing it does not affect other
     * callers.
     */
    public Date currentUtilDate() { return new java.util.Date(); }
    public void emptyUtil() { for (int i = 0; i < 10; i++) { } }
    public Date fetchUtilDate() { return new java.util.Date(); }
    public Date obtainUtilDate() { return new java.util.Date(); }
    public void waitUtil() { for (int i = 0; i < 10; i++) { } }
    public Date makeUtilDate() { return new java.util.Date(); }
    public void holdUtil() { for (int i = 0; i < 10; i++) { } }
    public Date nowUtilDate() { return new java.util.Date(); }
    public void stallUtil() { for (int i = 0; i < 10; i++) { } }
    public Date createUtilDate() { return new java.util.Date(); }
    public void spinCycleUtil() { for (int i = 0; i < 10; i++) { } }
    public void idleCycleUtil() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same as the other Date factories here: a new instance per call, holding milliseconds since
     * the epoch.
     */
    public Date timestampUtilDate() { return new java.util.Date(); }
}
