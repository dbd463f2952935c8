/*
 * A stateless set of instance and static routines with no fields, so any order of calls gives the
 * same behaviour. Some print one of three clock messages from repeated readings, some always throw
 * a wrapped exception, some loop ten times with an empty body, and some return a new Date. The
 * static ones print Hello.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class DemoUtils {
    /**
     * The branch depends on three readings; only the first is kept in start, and the later two are
     * taken fresh inside each test.
     */
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; nothing
     * after the throw is reachable.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never touched, so any value, including null, gives the same single Hello
     * line.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the loop runs ten times, not once; its body is empty and it changes
     * nothing.
     */
    public void spinOnce() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    /**
     * Despite the name, the Date holds the current time, not time zero; each call returns a new
     * object.
     */
    public Date getEpochDate() {
        Date epochDate = new Date();
        return epochDate;
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public void spinTwice() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    /**
     * Date stores milliseconds since the epoch with no zone of its own, so this returns the same
     * kind of value as the other getters.
     */
    public Date getUtcDate() {
        Date utcDate = new Date();
        return utcDate;
    }

    public Date getIsoDate() {
        Date isoDate = new Date();
        return isoDate;
    }

    public void spinThrice() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    public void spinQuick() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods, so it takes no longer than
     * they do.
     */
    public void spinSlow() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    public Date getShortDate() {
        Date shortDate = new Date();
        return shortDate;
    }

    public Date getLongDate() {
        Date longDate = new Date();
        return longDate;
    }

    public Date getFreshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public void spinIdle() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {
            /* no-op spin */
        }
    }

    public Date getPresentDate() {
        Date PresentDate = new Date();
        return PresentDate;
    }

    public Date getCalendarDate() {
        Date CalendarDate = new Date();
        return CalendarDate;
    }

    public Date getLiveDate() {
        Date LiveDate = new Date();
        return LiveDate;
    }

    public Date getAnchorDate() {
        Date AnchorDate = new Date();
        return AnchorDate;
    }

    public Date getSampleDate() {
        Date SampleDate = new Date();
        return SampleDate;
    }

    public Date getSnapshotDate() {
        Date SnapshotDate = new Date();
        // The returned Date is new on each call, so a caller may change it freely without
        // affecting later calls.
        return SnapshotDate;
    }
}
