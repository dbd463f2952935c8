/*
 * Gathers fieldless helpers that share no state: five methods that always throw a RuntimeException
 * wrapping a checked Exception, two checks that compare repeated System.currentTimeMillis()
 * readings and print the outcome, six static methods that print one fixed line, eight counting
 * loops with empty bodies, and getters that each return a new Date for the current time. No method
 * calls another, so there is no required order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeHelper3 {
    /**
     * Always ends with an exception: the checked Exception with message "Failed" is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads again for each test, so the less-than and equality tests may
     * compare different values. Example: 40, 40, 41 skips the first branch, fails the equality
     * test and prints the forward message.
     */
    public void checkClockOrder() {
        long instant = System.currentTimeMillis();
        // This branch needs the wall clock to step backward between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted, and prints one fixed line, as the other five static
     * methods below also do.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond. getStartDate, getEndDate, getCreatedAt,
     * getUpdatedAt, getExpiry and the other getters here do the same, so none of them holds a
     * stored time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it changes nothing and gives no set delay, as with every other loop
     * method in this class.
     */
    public void spinOnce() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinThrice() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinLong() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void stallCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getTimeMark() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Like the other getters, it reads the clock on each call, so two calls return distinct
     * objects that may hold different times.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
