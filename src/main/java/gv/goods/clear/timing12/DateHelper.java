/*
 * Stateless helpers with no fields. They print a clock-order verdict, wrap a checked exception in
 * an unchecked one, print a greeting, count to ten with an empty loop, or return a new Date for
 * the current moment.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class DateHelper {


    /**
     * Reads the wall clock twice and prints "travelling" only if the second reading is earlier.
     * Otherwise a third reading decides: equal to timeOne prints the standing-still line, and
     * anything later prints the forward line.
     */
    public void verifyClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always throws; the RuntimeException carries the checked "Failed" Exception as its cause, so
     * catching RuntimeException and calling getCause() recovers it.
     */
    public void unwrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void wrapException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static, so no DateHelper instance is needed; args is ignored, including null.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void logHello(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Runs i from 0 to 9 and stops when i reaches 10; the body is empty, so nothing is read or
     * written.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Returns a newly allocated Date on every call rather than a shared one, so mutating it with
     * setTime is local to the caller.
     */
    public Date currentStamp() {

        Date date = new Date();

        return date;

    }


    public Date snapshotStamp() {

        Date date = new Date();

        return date;

    }


    public Date timestampNow() {

        Date date = new Date();

        return date;

    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void tickTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void stepTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void holdTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date instantNow() {

        Date date = new Date();

        return date;

    }


    public Date presentDate() {

        Date date = new Date();

        return date;

    }


    public Date today() {

        Date date = new Date();

        return date;

    }


    public Date freshDate() {

        Date date = new Date();

        return date;

    }


    /**
     * Same as currentStamp; the value reflects the moment of this call, not of object
     * construction.
     */
    public Date stampDate() {

        Date date = new Date();

        return date;

    }

}
