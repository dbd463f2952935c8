/*
 * Holds stateless helpers with no fields: clock checks that print which of three orderings the
 * readings show, methods that always end by throwing a RuntimeException around a checked
 * Exception, fixed ten-step counting loops, static greeting printers, and factories for a fresh
 * Date. None depends on another's result, so call order does not matter.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DummyTaskHelper {

    public void raiseWrappedError() {
        try{
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // block or throws clause, and the original stays reachable through getCause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Three separate clock reads take part: the baseline here, one for the less-than test and
        // another for the equality test. A millisecond boundary falling between the last two sends
        // control to the final else.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Printed when the third read equals the baseline, which can happen because readings
            // taken back to back may fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, set from the current time when it is built. Two calls
        // in the same millisecond give equal but distinct objects.
        Date card = new Date();
        return card;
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

    public void spinCounter() {
        int i = 0;
        // Stops when i reaches 10, so the increment runs exactly ten times, and no value escapes
        // the method.
        while (i < 10) {
            i++;
        }
    }

    public void inspectTimeFlow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        Date b = new Date();
        return b;
    }

    public void waitTenTimes() {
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

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date time = new Date();
        return time;
    }

    public void logTimeOrdering() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state. The args array is never read, so null or empty
     * input prints the same Hello line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampNow() {
        Date stamp = new Date();
        return stamp;
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            // Same bounded count as the other loops: the method returns nothing, and the loop
            // leaves no trace once the method ends.
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
