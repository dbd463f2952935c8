/*
 * Provides stateless utility methods of four kinds: clock-order checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * Hello printers and Date factories, plus empty ten-step loops. The class has no fields and no
 * method calls another, so each call stands alone and the methods may be invoked in any order.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TaskRunner {
    /**
     * Control cannot fall through: the try always throws and the catch always rethrows, so the
     * method completes only abruptly.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeOrder(){
        // Stores the first millisecond reading for comparison with the readings taken inside each
        // condition.
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            // System.currentTimeMillis can move backwards when system time is changed, which is
            // the only way this line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            // The second reading must not be below t1 and the third must equal it; the two
            // conditions read the clock separately, so a tick between them sends control to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below t1 and the third differs from t1,
            // e.g. t1 = 42, second 42, third 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockFlow(){
        // Same comparison sequence as measureTimeOrder: one stored reading, then up to two fresh
        // ones inside the conditions.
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

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void detectTimeStall(){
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

    public void auditWallClock(){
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

    public void compareClockTicks(){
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

    public void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the original Exception and its stack trace as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkChainedClock(){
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

    public void confirmClockMove(){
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

    public void bubbleChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Class-level method: no instance is needed, and the args array is neither read nor checked,
     * so null is accepted.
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
        // Executes ten empty iterations, i from 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Each Date factory here constructs a fresh object from the current time; results from
        // consecutive calls may be equal or a few milliseconds apart.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
