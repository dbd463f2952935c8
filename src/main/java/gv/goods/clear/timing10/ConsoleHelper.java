/*
 * Collects stateless helpers: clock comparisons that print a message, static printers of a fixed
 * Hello line, ten-step loops, Date factories and methods that always throw. No state is shared
 * between methods, so none depends on another having been called first.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ConsoleHelper {
    public void throwWrappedIssue() {
        try {
            // The thrown Exception is caught by the very next clause, so control always leaves
            // through the RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift(){
        // One reading is stored, then up to two more are taken by the conditions; which message
        // prints depends on how those later readings compare with t1.
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            // Printed when the system clock was adjusted backwards after t1 was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTimeFlow() {
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            // With t1 = 5000 and both later readings 5000, this is the branch taken; a millisecond
            // tick between them moves control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void watchClockOrder(){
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

    public void failWithChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from cause.toString(), so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void recheckTimeOrder(){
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

    public void wrapIssueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is never read.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The loop variable stays local and the body is empty, so ten iterations pass without
        // output or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Allocates a fresh Date on every call; callers that modify the returned object do not
        // affect later results.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }
}
