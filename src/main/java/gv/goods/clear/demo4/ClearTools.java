/*
 * Collects unrelated instance and static helpers with no shared fields: clock-order checks that
 * print one of three messages, methods that always throw an unchecked exception, static greeting
 * printers, empty ten-step loops and getters that return the current time as a new Date. Nothing
 * here calls anything else, so call order does not matter.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class ClearTools {

    /**
     * Both values come from System.currentTimeMillis, which tracks the settable wall clock. For
     * example, 3000 and 3000 print the stood-still text, 3000 and 3004 print the forward text, and
     * a clock set back between the reads yields t2 smaller than t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating and catching the checked Exception in place guarantees the method exits by throwing
     * a RuntimeException that wraps it. Callers therefore see an unchecked error whose cause says
     * Failed; the other failure methods here have the same body.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null and empty arrays act alike; like each static greeting here, it
     * writes Hello and a line separator to System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i goes 0 to 9 and the method returns with no state changed, as do
     * the other counting loop methods.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call makes a new Date holding the current epoch milliseconds; the other Date getters
     * below build theirs the same way, so results are never shared objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateAgain() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDateOther() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * One more empty loop of ten steps; it reads and writes nothing outside its local counter.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
