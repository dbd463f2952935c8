/*
 * Standalone helpers with no fields and no shared state, so each method acts alone and call order
 * does not matter. The clock methods read System.currentTimeMillis several times and print a
 * message chosen by how later readings compare with the first. The failure methods turn a checked
 * Exception into a RuntimeException, so every call to them throws. The Date methods return a new
 * timestamp object each time, the static methods print "Hello", and the loop methods run ten empty
 * iterations.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeDemo {

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Code after a call to this method is reached only if the exception is caught.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares t1 with two later readings, not one, so the printed message depends on both.
     */
    public void assessClockStep() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be moved backward by system adjustment, and that is the only way
        // this test succeeds. If t1 = 5000 and this reading is 4999, the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Reached only when the second reading is not below t1 and the third equals it. For
            // example, readings of 5000, 5000, 5000 within one millisecond print this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date per call holds the millisecond time at allocation. Callers own the object, so
     * changing it leaves other returned dates untouched.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * The bound is fixed at ten and the body is empty, so the method has no observable effect and
     * always returns.
     */
    public void busyWait() {
        for(int i=0;i<10;i++) {

        }
    }
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Its args are ignored and may be null or empty. The output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date createNow() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two successive readings within the same millisecond give the equality branch. If the clock
     * ticks between the second and third reads, the forward branch wins even though the first
     * comparison saw equal values.
     */
    public void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date latestDate() {
        return new Date();
    }
    public void spinWait() {
        for(int i=0;i<10;i++) {

        }
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void idleCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * This is the same three-way check as the other clock methods, printing exactly one of its
     * three messages per call.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * It reads System.currentTimeMillis, which can be changed by system time adjustments, so the
     * backward message is possible here.
     */
    public void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdle() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date, so two results compare equal only if both were made
     * within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
}
