/*
 * Offers stateless helpers of the same kinds: wrap-and-rethrow methods that always throw, clock
 * probes that print one of three lines, static greeting printers, loops of ten empty passes, and a
 * method returning a new Date. Without fields, nothing carries over between calls, so call order
 * does not matter. Only standard output is touched.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DemoUtils {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; no path
     * returns normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTrend() {
        long time = System.currentTimeMillis();
        // Second reading; if the wall clock was set back after time was taken, this is smaller and
        // the travelling message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapping lets this method keep no throws clause while still ending in an
     * exception.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as inspectClockTrend; with readings 1000, 1000, 1000 the stood-still message
     * prints.
     */
    public void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called as DemoUtils.displayHello(null) with the same
     * Hello output.
     */
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no Thread.sleep; it gives no set pause and changes nothing outside the
     * method.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, set to the current millisecond; callers may modify it without touching
     * any other result.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with a method of ClockHelper, but the two are separate instance methods of
     * separate classes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; it does not stop the thread or the process.
     */
    public void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
