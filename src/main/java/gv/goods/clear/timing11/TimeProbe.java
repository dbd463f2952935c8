package gv.goods.clear.timing11;

import java.util.Date;

/**
 * Plain helper class with no fields; every method is stateless and can be called from any thread.
 */
public class TimeProbe {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so the
     * method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads: start, then one per comparison. If the first comparison misses
     * and the clock ticks before the second, the else branch prints even when the first read
     * matched start.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time change,
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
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

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and has no effect, so it gives no timing guarantee.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method here returns the current time at the moment of the call, whatever its name
     * suggests; two calls can differ by a few milliseconds.
     */
    public Date openDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date startDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Despite the name no offset is added, so this value is never later than a Date taken right
     * after it.
     */
    public Date endDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date pendingDate() {
        Date time = new Date();
        return time;
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date expiryDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date createdDate() {
        Date time = new Date();
        return time;
    }

    public Date modifiedDate() {
        Date time = new Date();
        return time;
    }

    public Date scheduledDate() {
        Date time = new Date();
        return time;
    }

    public Date archivedDate() {
        Date time = new Date();
        return time;
    }

    public Date recordedDate() {
        Date time = new Date();
        return time;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
