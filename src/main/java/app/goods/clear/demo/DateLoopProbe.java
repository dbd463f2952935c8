/*
 * Compares a stored clock reading against later readings and prints which way time appeared to
 * move. It also throws wrapped exceptions on demand, prints greetings, runs short empty loops and
 * hands out fresh Date objects. The members keep no fields and never call one another, so results
 * depend only on the clock and the moment of the call. Any method can run first, and repeated
 * calls are independent.
 */
package app.goods.clear.demo;

import java.util.Date;

public class DateLoopProbe {
    /**
     * snapshot is read before either test, and each branch condition calls currentTimeMillis
     * again, so up to three distinct readings take part in one call.
     */
    public void checkTimeDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second re-read is earlier than snapshot. Example: snapshot
            // 5000, first re-read 5000, second 4999 after a clock change; that reading is neither
            // equal nor checked for <, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRelay() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrack() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSlide() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The inner Exception never escapes directly, because the catch
     * converts it before the method can return.
     */
    public void failWithTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithShadow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as the other fail methods, so a caller handling
     * one can handle all.
     */
    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument, so it can be called without an instance and with args null.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so nothing outside the method observes the
     * ten iterations.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRing2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the time of the call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitRing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Like the other Date methods here, never caches, so each caller owns the returned object.
     */
    public Date currentStamp() {
        return new Date();
    }
}
