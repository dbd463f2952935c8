/*
 * Holds separate routines that sample the clock repeatedly and print how the samples relate, throw
 * a checked exception and rethrow it wrapped as unchecked, print Hello, run an empty ten-step loop
 * or produce a Date for the current time. The methods keep no fields and do not call one another,
 * so each call stands alone. Any of them can run before or after the others.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Up to three clock reads happen here: one saved in t, then one inside each condition, so the
     * conditions are judged against different instants.
     */
    public void checkClockDrift1() {
        // Millisecond wall-clock time, which can jump backwards or forwards if the system time is
        // adjusted.
        long t = System.currentTimeMillis();
        // Example: t = 12000 and the clock is then set back, so this read returns 11950 and the
        // first message prints.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            // Reached when the second read is at least t and the third read equals t, as in
            // readings 12000, 12000 and 12000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t, for instance 12000 then 12001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught within the same try block, so every call ends in the
     * RuntimeException below.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as its cause, so stack traces show both the wrapper and the
            // "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused, so callers may pass null; the output is always the single word Hello on its
     * own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9; nothing changes and nothing is returned.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Produces a separate Date stamped with this call's time, so results from earlier calls are
     * never reused.
     */
    public Date currentDate6() {
        return new Date();
    }
}
