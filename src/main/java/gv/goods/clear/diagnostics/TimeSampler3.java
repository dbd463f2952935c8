/*
 * Standalone helpers with no fields. Each method depends only on the system clock or on nothing,
 * so instances are interchangeable and calls need no order. The clock methods print which of three
 * orderings held between an initial reading and two later ones. The failure methods wrap a checked
 * Exception so the caller sees only an unchecked one. The other methods return fresh Date objects,
 * print "Hello", or spin through ten empty iterations.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeSampler3 {
    /**
     * The loop counts 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Never completes normally. The thrown RuntimeException carries the original Exception as its
     * cause, so its "Failed" message stays reachable through getCause().
     */
    public void forwardRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The second and third reads are separate calls. With t1 = 200, a second read of 200 and a
     * third of 201 skip both the backward and equal branches and print the forward message.
     */
    public void checkClockSkew() {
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
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is built on every call, so the result reflects the call time and is not shared
     * with any other caller.
     */
    public Date fetchTimestamp() {
        return new Date();
    }
    /**
     * It ignores its argument, so any array, including null, gives the same "Hello" line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void raiseQueuedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * The backward branch can print only if the system clock is set back between the first and
     * second reads.
     */
    public void compareTimeSource() {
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
    public void trackClockFlow() {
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
    public Date buildTimestamp() {
        return new Date();
    }
    public void burnCycles() {
        for(int i=0;i<10;i++) {

        }
    }
    public void reportClockOrder() {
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
    public void holdLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * It prints exactly one message per call. The equality case needs the third reading to land in
     * the same millisecond as t1.
     */
    public void verifyClockDrift() {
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
    public void stallCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public void monitorWallTime() {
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
    public void idleSpin() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The caller receives its own mutable instance of the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    public void inspectClockShift() {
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
    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Converts the checked Exception to an unchecked one, so callers can invoke it without a
     * throws clause but must expect it to throw every time.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Each call returns a separate instance, so results taken at different moments can differ.
     */
    public Date fetchDate() {
        return new Date();
    }
}
