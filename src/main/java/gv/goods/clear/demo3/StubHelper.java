/*
 * Holds unrelated placeholder behaviours with no fields: static greeting printers, methods that
 * return newly created Dates, empty ten-step loops, clock-direction printers, and methods that
 * always throw a wrapped RuntimeException. Each method stands alone and calls no other, so any
 * subset can be called in any order. The results are either console lines, a new Date, or an
 * exception propagating to the caller.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class StubHelper {
    public static void showStubBanner(String[] args) {
        // The parameter is unread; the output is always "Hello" plus the platform line separator.
        System.out.println("Hello");
    }

    public static void sayStubBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date stubDate() {
        // A new Date each time, so callers may mutate the returned object without affecting later
        // calls.
        return new Date();
    }

    public Date stubDateBeta() {
        return new Date();
    }

    public void wrapStubOnce() {
        try {
            // The checked Exception never escapes as itself; callers catching RuntimeException can
            // reach it through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStubClock() {
        // The three branches test separate clock reads in order: below t1, then equal to t1,
        // otherwise forward. With t1 = 100 and later reads 100 then 100, the output is "Time stood
        // still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStubHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStubOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStubClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStubOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStubClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStubFive() {
        // The bound is 10, so this runs the same ten empty iterations as idleStubTen.
        for (int i = 0; i < 10; i++) { }
    }

    public void logStubClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStubOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStubTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stubDateAlt() {
        return new Date();
    }

    public static void emitStubGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyStubTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayStubMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date createStubDate() {
        return new Date();
    }

    public void propagateStubFailure() {
        // Like the other failure methods here, control always leaves through the catch block as an
        // unchecked exception; no code after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputStubHello(String[] args) {
        System.out.println("Hello");
    }

    public void convertStubFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStubGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfStub() {
        return new Date();
    }

    public Date timestampOfStub() {
        return new Date();
    }

    public static void sayStubBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public void printStubClock() {
        long t1 = System.currentTimeMillis();
        // Only t1 is kept; the comparisons read the clock afresh, so a tick between the second and
        // third read can send a stalled clock to the forward branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stubNow() {
        return new Date();
    }

    public Date currentStubDate() {
        return new Date();
    }

    public Date snapshotStubDate() {
        // Returns a new Date at call time; its getTime() equals the millisecond clock at the
        // moment of creation.
        return new Date();
    }
}
