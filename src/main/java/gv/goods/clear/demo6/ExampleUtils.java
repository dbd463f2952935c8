/*
 * Provides stateless helpers with no fields, so every method can run on its own in any order. The
 * clock checks compare a first currentTimeMillis reading with later readings and print one of
 * three messages. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The static greetings print Hello, the short loops run ten empty passes, and the date
 * getters each return a new Date for the current moment.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ExampleUtils {

    /**
     * The catch block runs every time, because the try body always throws. The caller therefore
     * always receives a RuntimeException whose cause holds the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are taken in a fixed order: t first, then one read for the less-than test and
     * another for the equality test. Example: t is 5000, the second read is 5000, and the third is
     * 5000, so the middle message prints. If the third read were 5001, the last one would print
     * instead.
     */
    public void checkTimeClose() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch is reachable only when the system clock is adjusted backwards between
     * reads, since currentTimeMillis reports wall-clock time.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code path completes normally, so any statement placed after the try block could never
     * run.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello plus a line separator to standard output and never reads args, so passing null
     * is harmless.
     */
    public static void greetHi(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetMessage(String[] args){
        System.out.println("Hello");
    }

    public static void greetHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void greetCome(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other greetings. Being static, it needs no ExampleUtils instance.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers may change
     * the result without affecting other callers.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and leaves. The empty body means nothing outside the method changes.
     */
    public void spinSingle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches getDate, getNow, getToday, currentDate, now and today, each of which returns a
     * separate new Date for the current moment.
     */
    public Date newDate() {
        return new Date();
    }
}
