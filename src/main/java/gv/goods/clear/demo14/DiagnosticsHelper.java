/*
 * Stateless methods fall into four kinds. Some throw a checked Exception and rethrow it wrapped in
 * RuntimeException. Some take a wall-clock reading and compare later readings against it to print
 * one of three messages. Static ones print Hello, and the rest return a new Date or run an empty
 * ten-pass loop. With no fields, no state carries from one call to the next; only the standard
 * output stream is written.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Callers must expect a RuntimeException on every call; catching it and examining getCause()
     * recovers the inner java.lang.Exception with message Failed.
     */
    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlow() {
        // start is the only stored reading; both tests below take new ones.
        long start=System.currentTimeMillis();
        // Example: with start 500, a read of 499 after a clock adjustment prints the travelling
        // line; with no adjustment this test is false.
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAgain() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeShift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic is identical to the other clock methods; output depends on up to three separate
     * clock reads.
     */
    public void monitorClockJump() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleTimeOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter mirrors a main signature, but nothing reads it and the method is not
     * named main, so it is not a program entry point.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
                        // index runs from 0 to 9; with an empty body the only effect is the ten
                        // comparisons and increments.
                        for(int index=0; index<10; index++){
                                        }
    }

    public void spinTenCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTenTimes() {
        for(int repeatCount = 0; repeatCount < 10; ++repeatCount) {
        }
    }

    /**
     * The Date reflects the moment of this call, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    public void cycleTenTimes() {
        for(int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public Date snapshotDateAlt() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void burnTenCycles() {
                        // Ten passes with burnCount from 0 to 9.
                        for(int burnCount = 0; burnCount < 10; burnCount++){
                            // no-op
                        }
    }

    public Date issueDate() {
        // Like the other Date methods, it takes no argument and returns a new current-time Date on
        // each call, never null.
        return new Date();
    }
}
