/*
 * Stateless helper methods that each stand alone, with no fields and no calls between them.
 * Clock-comparison methods take one reading into t0 and print a message chosen by comparing it
 * with later reads. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. Static methods print Hello, while the remaining ones loop ten times with empty bodies
 * or return a new Date.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class SampleUtils {

    /**
     * t0 is compared with a second read for "greater" and a third read for "equal". Readings of 7,
     * 7 and 8 therefore miss both tests and print the forward message.
     */
    public void compareTimeSpan() {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this true.
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught and wrapped, so the caller receives an unchecked
     * RuntimeException. Its message is "java.lang.Exception: Failed", and its cause is the
     * original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void traceClockSpan() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ignores args, so null or empty input makes no difference, and prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes 0 to 9 for ten empty passes and ends at 10. No value is kept.
     */
    public void burnLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void goForLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void gForLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void rechargeLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * Returns a newly created Date for the current instant, a separate object on every call.
     */
    public Date getDate2(){
        return new Date();
    }

    public void forLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date getDateTime(){
        return new Date();
    }

    public Date getNow2(){
        return new Date();
    }

    public void spareLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date getDateNow(){
        return new Date();
    }

    public void goForLoopFunction() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

}
