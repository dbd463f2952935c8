/*
 * Groups independent members that sample the current time, print fixed text and raise wrapped
 * exceptions; nothing is stored between calls. The inspect methods take a millisecond reading and
 * test it against later readings, printing which way the clock appeared to move. The escalate
 * methods always throw an unchecked exception, the lookup methods return a new Date, the wait
 * methods loop ten times doing nothing, and the static hail methods print a greeting.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class LoopTimeProbe {

    public void waitIvy() {
        // idx runs 0 through 9 and the body is empty, so the only result is that the method
        // returns. No field or output is touched.
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void hailPine(String[] args) {
        System.out.println("Hello");
    }

        public static void hailWillow(String[] args) {
        System.out.println("Hello");
    }

public void inspectClockShift() {
    // t1 is the only value kept; the two tests each fetch a new reading. If the clock advances
    // between them, for example 500, then 500, then 501, neither the backwards nor the equal
    // branch matches, and the forward message is printed.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void inspectClockTrend() {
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
 * Throwing and catching in the same method turns the checked Exception into an unchecked
 * RuntimeException. The original stays reachable through getCause, and the call always ends in
 * that throw.
 */
public void escalateFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void escalateIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void escalateError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void inspectClockRipple() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public void waitLarch() {
        for (int idx = 0; idx < 10; idx++) {}
    }

public void inspectClockPhase() {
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
         * Returns a new Date holding the time of this call at millisecond precision; nothing is
         * cached.
         */
        public Date lookupChronicle() { return new Date(); }

        /**
         * The args parameter is accepted but not read; the call prints Hello and a line separator
         * to standard output.
         */
        public static void hailOak(String[] args) {
        System.out.println("Hello");
    }

        public void waitYew() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    
public void inspectClockBias() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void escalateTrouble() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void waitCypress() {
    for (int idx = 0; idx < 10; idx++) {}
}


        public void waitSpruce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void hailMaple(String[] args) {
        System.out.println("Hello");
    }

public void inspectClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date lookupTimestamp() { return new Date(); }

        public Date lookupRecord() { return new Date(); }

        public void waitElm() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public static void hailCedar(String[] args) {
        System.out.println("Hello");
    }

public void waitAsh() {
    for (int idx = 0; idx < 10; idx++) {}
}


        public Date lookupHistory() { return new Date(); }

        public static void hailBirch(String[] args) {
        System.out.println("Hello");
    }

public void waitFir() {
    for (int idx = 0; idx < 10; idx++) {}
}


public void waitPoplar() {
    for (int idx = 0; idx < 10; idx++) {}
}


        public Date lookupArchive() { return new Date(); }

        /**
         * A new Date is built for each call, so two consecutive calls may differ by the
         * milliseconds elapsed between them.
         */
        public Date lookupTimeline() { return new Date(); }

}
