/*
 * Groups stateless helpers that share no fields. The clock checks take two readings and compare
 * them, then compare a third reading with the first, printing one message per call. The throw
 * helpers convert a checked Exception into a RuntimeException so it escapes without a throws
 * clause. Static methods print Hello no matter what they are given. Date methods return the
 * current instant as a new object, and the loop methods count to ten with empty bodies.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ProbeSuite {
    /**
     * Always fails with a RuntimeException whose cause carries the message Failed. A caller
     * catching RuntimeException sees it, and one catching only checked exceptions does not.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: time1=5000, time2=4990 means the clock moved back, so the time-travelling line
     * prints. With time2=5000, a third read decides: 5000 prints stood still, and 5001 prints
     * moving forward.
     */
    public void checkClockSkip() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();

        if (p2 < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * prev and curr name two back-to-back reads. The third-branch test still compares a new read
     * with prev, not with curr.
     */
    public void checkClockJump() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();

        // True only if the system clock was adjusted backward between the two reads, since
        // wall-clock time can be changed while the program runs.
        if (curr < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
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

    /**
     * Identical three-way test with k1 and k2. Exactly one of the three lines prints per call.
     */
    public void checkClockBias() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();

        if (k2 < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long j1 = System.currentTimeMillis();
        long j2 = System.currentTimeMillis();

        if (j2 < j1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
* Output hello message
* @param args arguments
*/
    public static void printHi(String[] args) {
        // The String array is never touched, so passing null or an empty array makes no
        // difference.
        System.out.println("Hello");
    }


    /**
* Output hello message
* @param args command line args
*/
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting to standard output
* @param args command arguments
*/
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting message
* @param args command-line arguments
*/
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting to console
* @param args command-line arguments
*/
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting message
* @param args command arguments
*/
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the time of the call. Each call yields a separate object, so callers
     * can change theirs freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns with no effect visible to the caller.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
