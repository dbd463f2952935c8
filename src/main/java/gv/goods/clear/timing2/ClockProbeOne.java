/*
 * Holds stateless methods that share no fields and never call one another, so any call order gives
 * the same result. The clock checks sample System.currentTimeMillis three times and print which
 * way time seemed to move. The wrapper methods always end by throwing an unchecked exception
 * around a checked one. The remaining methods return a fresh Date, print a fixed greeting from
 * static code, or count through empty loops. All output goes to standard output.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once into nowTime, then once more for each comparison, so
     * the two tests check different later samples against the first one.
     */
    public void reportClockState1() {
        long nowTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch runs if the clock is
        // adjusted between reads, for example nowTime 1000 and a second read of 990.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached only when the third read still equals nowTime, which happens when all reads
            // fall in the same millisecond, for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reads of 1000, 1000, 1001 fall through to here, because the equality test uses a
            // fresh sample, not the second one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read sequence, so the printed line depends only on how many milliseconds
     * pass between the reads.
     */
    public void reportClockState2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path; the stack trace of the RuntimeException shows the
     * original exception as its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array still prints
     * Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time at that moment; Date is mutable, so a caller
     * changing it does not affect later calls.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9 and ending at 10; nothing leaves the
     * method, so its only effect is the time it takes.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // The loop initialiser resets i, so the value set on this line is overwritten with the
        // same 0 before the first test.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
