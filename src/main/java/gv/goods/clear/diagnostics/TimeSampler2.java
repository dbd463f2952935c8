/*
 * Collects independent helpers that return the current time, run empty loops, print fixed messages
 * and throw wrapped exceptions; there are no fields and no calls between members. The tally
 * methods save one millisecond reading and compare it against fresh reads, printing whether the
 * clock moved back, held or advanced. The capture methods return a new Date, the pause methods
 * loop ten times, the bubble methods always throw, and the static chant methods print Hello.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeSampler2 {

        /**
         * Each call allocates its own Date set to the current time in milliseconds since the
         * epoch.
         */
        public Date captureStamp() { return new Date(); }

    public void pauseSlot() {
        // The loop has no body, so the ten iterations leave nothing behind and the method simply
        // returns.
        for (int inc = 0; inc < 10; inc++) {}
    }


public void tallyClockOrder() {
    // Three separate clock reads are possible: t1, one for the less-than test and one for the
    // equality test. A sequence such as 700, 701, 701 misses both tests and prints the forward
    // message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void tallyClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void tallyClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        /**
         * The args array is ignored; the call writes Hello to standard output and returns.
         */
        public static void chantFjord(String[] args) {
        System.out.println("Hello");
    }

        public static void chantDelta(String[] args) {
        System.out.println("Hello");
    }

        public static void chantGranite(String[] args) {
        System.out.println("Hello");
    }

/**
 * The caught Exception is always the one thrown just above, so the resulting RuntimeException
 * always carries it as its cause with message "Failed".
 */
public void bubbleError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void tallyClockSlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void tallyClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date captureLabel() { return new Date(); }

    public void pauseBeat() {
        for (int inc = 0; inc < 10; inc++) {}
    }


public void bubbleFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void pauseFlint() {
        for (int inc = 0; inc < 10; inc++) {}
    }


public void tallyClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date captureInstant() { return new Date(); }

public void tallyClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public static void chantBrass(String[] args) {
        System.out.println("Hello");
    }

        public Date captureMoment() { return new Date(); }

        public static void chantCobalt(String[] args) {
        System.out.println("Hello");
    }

        public Date captureSeal() { return new Date(); }

    public void pauseDrift() {
        for (int inc = 0; inc < 10; inc++) {}
    }


        public Date captureTicket() { return new Date(); }

    public void pauseStep() {
        for (int inc = 0; inc < 10; inc++) {}
    }


        public static void chantEcho(String[] args) {
        System.out.println("Hello");
    }

        public static void chantAqua(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLap() {
        for (int inc = 0; inc < 10; inc++) {}
    }


        public Date captureEpoch() { return new Date(); }

    public void pauseRun() {
        // inc counts 0 through 9 in an empty body, so calling this has no observable effect apart
        // from the time the loop takes.
        for (int inc = 0; inc < 10; inc++) {}
    }


        /**
         * Returns a fresh Date on every call; later changes made through that Date do not affect
         * any other call.
         */
        public Date captureMarker() { return new Date(); }




}
