/*
 * Holds stateless helpers with no fields, and no method calls another, so they need no call order.
 * The clock methods store one System.currentTimeMillis reading, then read the clock again for each
 * comparison and print which ordering they saw. The throw methods raise a checked Exception, catch
 * it at once and rethrow it wrapped in a RuntimeException. The static greeting methods print a
 * fixed word, and the Date methods each return a new Date set to the moment of the call.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class DateUtils {
    /**
     * The comparisons run as a chain, and each one calls currentTimeMillis afresh instead of
     * reusing one second reading. The branch taken can therefore depend on two different clock
     * reads.
     */
    public void checkClockDrift() {
        long grayZone = System.currentTimeMillis();
        // With a baseline of 1000, a re-read of 999 prints the first message, which can only
        // happen if the wall clock is set back between reads. A re-read of 1000 falls through, and
        // the equality test then reads 1000 or 1001, giving "Time stood still!" or the last
        // message.
        if (System.currentTimeMillis() < grayZone) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == grayZone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. Wrapping the checked Exception lets it leave through a
     * method that has no throws clause, and the original stays reachable through getCause().
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper has no message of its own, so getMessage() returns the cause's
            // toString(): "java.lang.Exception: Failed". Callers that need the plain text "Failed"
            // must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long _delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < _delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws. A caller catching RuntimeException here will also catch any other
     * unchecked failure, so it should check the cause's type if that matters.
     */
    public void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long greenZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < greenZone) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == greenZone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output: the single
     * line "Hello" on standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call builds a new mutable Date, so changing the returned object through setTime affects
     * no other caller. Two calls in the same millisecond return equal but separate objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same behaviour as makeDate: the Date holds the millisecond reading taken when it is
     * constructed, not when it is later read.
     */
    public Date captureDate() {
        return new Date();
    }
}
