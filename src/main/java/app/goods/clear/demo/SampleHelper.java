/*
 * Groups standalone instance and static methods that share no fields and never call one another,
 * so they can run in any order. Some throw a checked Exception wrapped in a RuntimeException. Some
 * read the wall clock twice and print which way it moved. Others print a greeting, run an empty
 * counted loop, or return a new Date for the current moment.
 */
package app.goods.clear.demo;

import java.util.Date;

public class SampleHelper {
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    public void throwHelperFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes its own currentTimeMillis reading, so the two branches test different
     * samples against t1. For example, with t1=1000, if the second read gives 1001 it is not less,
     * and a third read of 1001 is not equal, so it prints the forward message. A backward
     * wall-clock change between reads prints the travelling message instead.
     */
    public void checkHelperTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyHelperOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void raiseHelperError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowHelperFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapHelperException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareHelperClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectHelperFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void trackHelperTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void auditHelperTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwHelperChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHelperWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void detectHelperJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Static and never reads args; its signature matches main, but because the name differs the
     * JVM will not use it as an entry point.
     */
    public static void printHelperHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelperHello(String[] args) { System.out.println("Hello"); }
    public static void showHelperGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHelperHello(String[] args) { System.out.println("Hello"); }
    /**
     * The body is empty, so i just counts from 0 to 9 and the method returns with no side effect.
     */
    public void spinHelper() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers never share an instance.
     */
    public Date currentHelperDate() { return new java.util.Date(); }
    public void idleHelper() { for (int i = 0; i < 10; i++) { } }
    public Date fetchHelperDate() { return new java.util.Date(); }
    public void busyHelper() { for (int i = 0; i < 10; i++) { } }
    public void pauseHelper() { for (int i = 0; i < 10; i++) { } }
    public void emptyHelper() { for (int i = 0; i < 10; i++) { } }
    public Date obtainHelperDate() { return new java.util.Date(); }
    public Date makeHelperDate() { return new java.util.Date(); }
    public Date nowHelperDate() { return new java.util.Date(); }
    public Date createHelperDate() { return new java.util.Date(); }
    public void waitHelper() { for (int i = 0; i < 10; i++) { } }
    public void holdHelper() { for (int i = 0; i < 10; i++) { } }
    public Date timestampHelperDate() { return new java.util.Date(); }
}
