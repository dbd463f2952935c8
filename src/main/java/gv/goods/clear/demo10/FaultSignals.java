/*
 * Gathers stateless methods in four groups. Failure methods throw a checked Exception, catch it
 * and rethrow it inside a RuntimeException, so they always end abruptly. Clock methods compare one
 * System.currentTimeMillis reading with later ones and print which way time appeared to move.
 * Static team greeters print Hello; stamp methods return a new Date of the current moment, and
 * idle methods loop ten times without effect. No field ties the methods together, so each call
 * stands alone.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class FaultSignals {

    public void raiseFailure() {
        try {
            // The exception is raised only so the catch below can convert it. Control therefore
            // never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause with its message Failed. The
            // RuntimeException's own message becomes the cause's toString(), starting with
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Later tests each take a new reading rather than one shared value. Example: nowMs 7000
        // and a second read of 7001 skip the first test; a third read of 7001 fails equality, so
        // the forward message prints.
        long nowMs = System.currentTimeMillis();
        // This is possible only if the wall clock was adjusted backwards between the first and
        // second readings.
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            // This runs when the reading in this condition equals nowMs, meaning both calls landed
            // in the same millisecond.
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

    public void abortFailure() {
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

    public void logClockFlow() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockMotion() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMotion() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockFlow() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        // args is unused, so the method works the same for null or an empty array. Its one effect
        // is printing Hello.
        System.out.println("Hello");
    }

    public static void sayTeamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTeamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTeamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showTeamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTeamHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        // Each call allocates a separate Date at the current millisecond. Returned stamps never
        // share state, so changing one leaves the others unchanged.
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void idleSpin() {
        // This counts ten empty iterations and returns. No delay length is set by this code, and
        // the thread is not put to sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshStamp() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public Date newStamp() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public Date nowStamp() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public Date currentStamp() {
        Date nowStamp = new Date();
        // Like the other stamp methods, this returns a fresh Date for the moment of the call and
        // never returns null.
        return nowStamp;
    }

}
