/*
 * A helper without fields whose methods can be called in any order. The throw methods always throw
 * a RuntimeException built around a checked Exception. The check methods print one of three lines
 * from clock readings, the hello methods print a fixed greeting, the date methods return the
 * current time, and the two loop methods count to ten.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class SampleTasks2 {

    /**
     * Control always goes from the throw to the catch, and the method exits only through the new
     * RuntimeException. That exception keeps the original Exception, with message Failed, as its
     * cause for stack traces and getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is fixed first, and each condition takes its own later reading. The message depends on
     * two separate reads. Example: t1 = 300, the reads give 300 and then 301, so the method prints
     * Ok, time still moving forward. It prints Time travelling only if the system clock was set
     * back.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator; the parameter is never used, so any array or null
     * works.
     */
    public static void sayHelloTo (String[] arguments){
        System.out.println("Hello");
    }

    public static void writeHelloLine (String[] arguments){
        System.out.println("Hello");
    }

    public static void logHelloText (String[] arguments){
        System.out.println("Hello");
    }

    public static void emitHelloText (String[] arguments){
        System.out.println("Hello");
    }

    public static void displayHelloText (String[] arguments){
        System.out.println("Hello");
    }

    public static void outputHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void showHelloTo (String[] arguments){
        System.out.println("Hello");
    }

    public static void printHelloMessage (String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Each call makes its own Date with the current millisecond count, so returned objects never
     * share state.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The counter rises only through the increment in the body. Exactly ten passes run before the
     * method returns.
     */
    public void loopIdle(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void loopWait(){
        for (int i = 0; i < 10;){
            i++;
        }
    }
}
