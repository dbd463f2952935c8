/*
 * Groups small self-contained instance and static methods; the class has no fields, so no state is
 * shared and the methods can be called in any order. Some read the system clock and print one of
 * three messages about how successive readings compare, some throw an unchecked exception wrapping
 * a checked one, some count a local variable up to ten, some print a greeting, and some return a
 * newly created Date for the current moment.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DummyDataHelper {
    public void checkClockOrder() {
        // The first reading is the baseline, and each comparison below takes a fresh reading
        // instead of reusing one, so the two tests can see different instants. Example: baseline
        // 1000, second reading 1000 (not less), third reading 1001 (not equal), so the last branch
        // prints even though the clock had not moved at the first test.
        long d = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try{
            // The checked exception is caught at once, so the method needs no throws clause. Each
            // call ends by throwing a RuntimeException whose cause is this exception and whose
            // message, taken from the cause's toString, reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int i = 0;
        // The body runs ten times as i goes from 0 to 9, and the loop ends with i at 10. The
        // counter is local, so nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has the shape of a main method but another name, so it is not a program entry point. args is
     * ignored and one line is printed to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void traceTimeFlow() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so the caller
     * owns the returned object and changes to it affect no other call.
     */
    public Date stampDate() {
        Date mon = new Date();
        return mon;
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date time = new Date();
        return time;
    }
}
