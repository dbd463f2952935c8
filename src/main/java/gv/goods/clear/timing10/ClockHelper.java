/*
 * Holds stateless helpers that sample the system clock, build Date objects, print fixed lines and
 * throw wrapped exceptions. With no fields, each method depends only on its locals and System
 * calls, so calls can come in any order on any instance.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwIssueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow(){
        // t1 is the first wall-clock reading; each branch condition below takes a fresh reading,
        // so the two comparisons test different instants.
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            // Reached only if system time was set back between readings, since currentTimeMillis
            // follows the wall clock, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            // Needs the third reading to equal t1: with t1 = 1000, a second reading of 1000 and a
            // third of 1001, control skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockOrder(){
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateIssueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState(){
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress(){
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDelta(){
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one Hello line; the String[] parameter matches main, but only a
     * method named main is a Java entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // i runs 0 to 9 over an empty body, so the call returns after ten iterations with no state
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Each Date method returns a new object holding the current time in milliseconds, so two
        // calls give distinct mutable instances.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
