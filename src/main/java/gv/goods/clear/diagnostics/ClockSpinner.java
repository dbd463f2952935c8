/*
 * Holds stand-alone helpers that read the wall clock, raise exceptions and write to standard
 * output. The class has no fields and no method calls another, so they can be called in any order.
 * The verify and check methods take one millisecond reading and compare it with fresh readings,
 * printing one of three messages. The throw methods always end in an unchecked exception, the
 * sample methods return a new Date, the spin methods run an empty loop, and the static announce
 * methods print a greeting.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockSpinner {

        public void spinPause() {
        // Counts inc from 0 to 9 with an empty body, so the method returns after ten iterations
        // with no state changed and nothing printed.
        for (int inc = 0; inc < 10; inc++) {}
    }


public void throwWrappedFault() {
    // The checked Exception is thrown and caught inside the same try, so the method never returns
    // normally. It always ends by throwing a RuntimeException whose cause is that Exception with
    // message "Failed", and callers need no throws clause.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void throwChainedError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        /**
         * Each call builds a new Date from the current wall-clock time in milliseconds, so
         * separate calls never return the same object.
         */
        public Date sampleStamp() { return new Date(); }

public void throwRelayedFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void verifyClockRate() {
    // Each comparison below reads the clock again instead of reusing one second sample. With t1 =
    // 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails the
    // equality test, and the forward message is printed.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if that clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void verifyClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    public void throwNestedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void verifyClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}




public void verifyClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    
public void verifyClockOrder() {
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
         * Static and tied to no instance; the args array is never read, and each call prints Hello
         * once.
         */
        public static void announceIvory(String[] args) {
        System.out.println("Hello");
    }

        public Date sampleTickDate() { return new Date(); }

public void verifyClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void spinRest() {
    for (int inc = 0; inc < 10; inc++) {}
}

        public static void announceSilver(String[] args) {
        System.out.println("Hello");
    }

        public static void announceRed(String[] args) {
        System.out.println("Hello");
    }

        public static void announceBlue(String[] args) {
        System.out.println("Hello");
    }

        public void spinIdle() {
        for (int inc = 0; inc < 10; inc++) {}
    }

        public static void announceCopper(String[] args) {
        System.out.println("Hello");
    }

        public static void announceGreen(String[] args) {
        System.out.println("Hello");
    }

        public static void announceAmber(String[] args) {
        System.out.println("Hello");
    }

        public Date sampleToday() { return new Date(); }

public void spinDelay() {
    for (int inc = 0; inc < 10; inc++) {}
}

public void spinHold() {
    for (int inc = 0; inc < 10; inc++) {}
}

    
/**
 * Prints exactly one of three messages per call. The "stood still" message needs the third clock
 * read, not the second, to equal t1.
 */
public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date sampleSyncDate() { return new Date(); }

        public Date sampleNow() { return new Date(); }

        public Date sampleLogDate() { return new Date(); }

        public Date sampleBootDate() { return new Date(); }



}
