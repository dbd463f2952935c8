/*
 * Collects standalone helpers with no fields: exception throwers that wrap a checked failure, a
 * clock-direction printer, static greeting printers, short counting loops and methods returning
 * the current Date. Each method touches only its own locals and standard output, so none depends
 * on another having been called first.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DemoPrinter {

    /**
     * Throws and catches a checked Exception on one line and rethrows it as the cause of a
     * RuntimeException. Every call fails unchecked, with the cause message "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times. The second read decides the backward branch and the third
     * decides the equal branch. With readings 100, 100, 101 the "moving forward" line prints even
     * though the second read matched.
     */
    public void reportClockDrift() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, including null, yields the same single "Hello" line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with an empty body inside its own block; nothing is returned or stored.
     */
    public void pauseOnce() {
        {int placeholder = 0; for (placeholder = 0; placeholder < 10; placeholder++) { }}
    }

    public void waitOnce() {
        {int w = 0; for (w = 0; w < 10; w++) { }}
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns the object and may change it
     * freely.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleOnce() {
        {int x0 = 0; for (x0 = 0; x0 < 10; x0++) { }}
    }

    public void spinOnce() {
        {int x1 = 0; for (x1 = 0; x1 < 10; x1++) { }}
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateToday() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int x3 = 0; x3 < 10; x3++) { }
    }

    public void dwellBriefly() {
        for (int x5 = 0; x5 < 10; x5++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateExtra() {
        return new Date();
    }

    /**
     * Like dateNow, this builds a separate Date on each call.
     */
    public Date dateCurrent() {
        return new Date();
    }
}
