package gv.goods.clear.timing3;

import java.util.Date;

/**
 * Stateless helper; every method either prints, throws, spins or returns the current time.
 */
public class ClockProbe {
    /**
     * Always throws; the checked Exception is converted to RuntimeException so the method needs no
     * throws clause.
     */
    public void throwOnBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once, then reads it twice more in the conditions, so the chosen
     * branch can compare against two different later readings.
     */
    public void checkClockMark() {
        long instant = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored; the method always prints the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    public static void logTag(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }

    public void holdPause() {
        // The empty body makes this loop a no-op that the JIT may eliminate, giving no guaranteed
        // pause.
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void lingerCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void dwellCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Each call creates a new Date at call time; no open time is stored.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void restAgain() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void sleepCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void napCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }
}
