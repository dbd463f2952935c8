/*
 * Offers a set of stateless helpers, led by methods that always throw and methods that compare
 * successive clock readings and print the outcome. Alongside them sit static Hello printers, Date
 * factories and ten-step loops. Because the class keeps no fields, no call leaves state for
 * another to depend on, and the only shared input is the system clock.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeUtils2 {
    
    public void checkClockOrder(){
        // t1 holds the starting reading; the conditions then take their own readings, so up to
        // three samples of the clock decide which single message is printed.
        long t1=System.currentTimeMillis();
        // use logic to verify order of actions,
        if(System.currentTimeMillis() < t1) {
            // Prints only after a backward adjustment of system time between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==t1) {
            // Requires the third reading to equal t1; the second reading alone does not decide
            // this, because each condition calls currentTimeMillis again.
            System.out.println("Time stood still!");
        } else {
            // Worked case: t1 = 7000, second reading 7000, third 7001; the first test fails, the
            // second fails on 7001, and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        // The Exception is built and caught inside the same method, so its stack trace points here
        // and the wrapping RuntimeException is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause means getCause() returns the Failed Exception and stack traces
            // show it under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock(){
        // Same sampling order as checkClockOrder, so the branch chosen can differ between runs on
        // the same machine, depending only on when the clock ticks.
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

    public void checkTimeOrderAgain(){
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDrift(){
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

    public void verifyTimeMonotonic(){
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

    public void reportTimeFlow(){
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

    public void printTimeStatus(){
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

    public void abortWithFailure() {
        // The method can only complete by throwing; any statement placed after this try statement
        // would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime(){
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

    public void testClockSkew(){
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

    public static void sayHello(String[] args) {
        // Prints Hello on its own line whatever args holds, including null or an empty array.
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

    public Date currentDate() {
        // Builds a new Date from the current time; mutating the returned object has no effect on
        // later calls.
        return new Date();
    }

    public void countToTen() {
        // Ten iterations of an empty body; the method has no return value and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now() {
        return new Date();
    }

    public Date createDate() {
        // Each call allocates its own Date, so comparing two results with == is false even when
        // they hold the same millisecond.
        return new Date();
    }

    public void spinTenTimes() {
        // The counter i exists only inside the loop and reaches 10 when the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
