/*
 * Combines clock checks that print how consecutive System.currentTimeMillis readings compare,
 * factories returning Date objects for the current moment, a ten-step empty loop, methods that
 * always throw a RuntimeException wrapping a checked Exception, and static greeting printers. No
 * field is declared, so every method stands alone. The output of each clock check depends only on
 * the readings taken during that call.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class GreetingLogger {

    /**
     * Up to three readings are taken: before; one compared for less-than; and, if that test fails,
     * a fresh one compared for equality. The last branch prints "moving forward" whenever that
     * third reading differs from before.
     */
    public void reportTimeStillness() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noteTimeProgress() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void describeTimeFlow() {
        var from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == from) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With t1 at 2000 and later readings of 2000 and 2000, the output is "Time stood still!".
     * Later readings of 2001 and 2001 print "Ok, time still moving forward".
     */
    public void logTimeTravel() {
        var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeMotion() {
        var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date factory in this class returns a newly allocated, mutable Date set to the moment of
     * the call. Callers may keep or change it freely.
     */
    public Date peekDateValue() { return new Date(); }
    public Date nowDateValue() { return new Date(); }
    public Date stampCurrentDate() { return new Date(); }
    public Date dateSnapshotValue() { return new Date(); }

    /**
     * k is tested before it is incremented, so the empty body runs ten times and k finishes at 11.
     */
    public void pauseLoop() {
        var k = 0;
        while (k++ < 10) {}
    }

    /**
     * The thrown Exception is caught immediately and becomes the cause of a RuntimeException,
     * which is what callers receive. A printed stack trace shows it under "Caused by".
     */
    public void failOnceWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints only "Hello"; the args array is ignored.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void showHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void emitHelloWorld(String[] args) { System.out.println("Hello"); }

    public void throwIoWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateValue() { return new Date(); }

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDateValue() { return new Date(); }

    public void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDateStamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date readDateSample() { return new Date(); }
    public Date captureDateStamp() { return new Date(); }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateSample() { return new Date(); }
    public Date createDateStamp() { return new Date(); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void showHelloMessage(String[] args) { System.out.println("Hello"); }
}
