/*
 * Holds standalone clock, date, print and failure helpers with no fields, so each call depends
 * only on the system clock and its own locals. The probe methods read currentTimeMillis up to
 * three times and print whether time went back, stayed put or advanced. The date methods hand back
 * a new Date and the loop methods count to ten doing nothing. The static print methods write
 * Hello, and the wrap methods turn a checked Exception into a RuntimeException that propagates to
 * the caller.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ClockSampler {
    public void verifyTimeTravel() {
        // startTime is the only stored reading; each comparison that follows takes a fresh one, so
        // the three outcomes are judged against different instants.
        long startTime = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the first two reads, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is common on fast hardware because consecutive reads often fall in the
            // same millisecond: start 5000 with later reads of 5000 and 5000 ends here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime lands here, including when the second reading
            // matched and the clock ticked just before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // Wrapping keeps the original as the cause, so stack traces show both the RuntimeException
        // and the Failed exception; every call of this method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        // Returns a distinct Date on each call; two calls in the same millisecond yield equal but
        // not identical objects.
        return new Date();
    }

    public void spinOnce() {
        // The loop has no body and reads or writes nothing beyond its counter, so callers observe
        // no effect beyond the call itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * This method is static and needs no instance; it ignores the args array and writes Hello to
     * System.out followed by the platform line separator.
     */
    public static void printHiSampler(String[] args) {
        System.out.println("Hello");
    }

    public Date nowMarker() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void verifyTimeStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as the other raise and throw helpers: the catch matches the
     * freshly thrown Exception, so control always reaches the RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
