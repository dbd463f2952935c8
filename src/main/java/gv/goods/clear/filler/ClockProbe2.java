/*
 * Holds unrelated methods and no fields, so any may be called alone and in any order. The
 * reportClock methods read the wall clock several times and print which way it appeared to move,
 * the throwWrapped methods always throw a RuntimeException around a checked Exception, the static
 * methods print Hello, and the remaining ones spin through an empty loop or return the current
 * time.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClockProbe2 {
    /**
     * t1 is read once; the less-than and equality tests each take a new reading, so they compare
     * t1 with two different later instants.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        // True only after a backward step of the system clock between reads, which
        // currentTimeMillis does not prevent.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first later read is not below t1 and the second differs from it, for
        // example t1 of 3000, then 3000, then 3001.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws Exception with message Failed and wraps it; the RuntimeException's message becomes
     * java.lang.Exception: Failed.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockPulse() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockBeat() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparisons as reportClockRate with its own local t5; the two methods share nothing.
     */
    public void reportClockShift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method, this cannot return normally; a call site must expect the
     * unchecked exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out only; it neither returns the readings nor keeps them.
     */
    public void reportClockPhase() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, prints Hello; args may be null or empty with the same result.
     */
    public static void printHelloAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten passes, i from 0 to 9, with nothing stored or returned.
     */
    public void spinWaitHush() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns new Date(), the moment of the call.
     */
    public Date midWindow() {
        return new Date();
    }

    public void spinWaitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Gives the same kind of value as currentStamp; two results in one millisecond are equal under
     * Date.equals.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The last of the empty ten-step loops; it has the same effect as spinWaitHush.
     */
    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
