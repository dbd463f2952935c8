/*
 * Collects self-contained routines that print how two clock readings compare, throw a checked
 * exception wrapped in an unchecked one, print a greeting, run an empty counting loop or return
 * the current time as a Date. No fields are declared and no method calls another, so nothing is
 * shared between calls and call order does not matter.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Throws on every call; the checked Exception is caught inside the method itself, so callers
     * only ever receive the unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause, so getCause() returns the
            // original with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into t and compares up to two fresh readings against it, one per branch
     * test, so each test sees its own moment in time.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            // Printed when neither test found a change: for example, t = 7000 and both later
            // readings are 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t ends here, for example t = 7000 with a third reading
            // of 7003.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Takes args but never reads it; the only effect is one line of output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new instance on every call, set to the time of construction; callers do not share
     * it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body, so there is nothing to observe
     * afterwards.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other date methods, the result reflects the moment of this call, not any earlier
     * one.
     */
    public Date currentDate9() {
        return new Date();
    }
}
