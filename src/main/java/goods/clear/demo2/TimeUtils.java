/*
 * Holds stateless helpers of five kinds with no fields. Some wrap a thrown checked Exception in a
 * RuntimeException, and some compare System.currentTimeMillis readings and print the outcome.
 * Others print "Hello", return a new Date, or count a local up to 10 in loops of several forms.
 * Each method stands alone, so none depends on another having been called first.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeUtils {


    /**
     * Every call throws; a caller that catches RuntimeException can recover the original Exception
     * and its "Failed" message from getCause().
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on when the later reads happen: the second read decides the
     * backward case, and a separate third read decides the equal case.
     */
    public void reportClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleTenCycles() {
        int z = 0;
        // The reversed condition 10 > z is the same test as z < 10, so the body runs ten times.
        while (10 > z) {
            z++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date freshDate() {
        return new Date();
    }

    public void stepTenTimes() {
        int i = 0;
        // i is declared before the loop and stays in scope after it; here it ends at 10 and is not
        // used again.
        for (; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void runEmptyTenLoop() {
        int n = 0;
        // Pre-increment and post-increment behave the same in a for update, so n still takes 0
        // through 9 in the body.
        for (; n < 10; ++n) {
        }
    }

    public void stallTenSteps() {
        for (int p = 0; p < 10; p += 1) {
        }
    }

    public void loopTenTimesNoop() {
        int t = 0;
        // Ends with t at 11, one past the limit, because the final failing test still increments
        // it.
        while (t++ < 10) {
        }
    }

    public void waitTenSteps() {
        int u = 0;
        do {
            u++;
        } while (u < 10);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void tickTenTimes() {
        int r = 0;
        // Unlike a while loop, this body would run once even if r started at 10 or more.
        do {
            r++;
        } while (r < 10);
    }

    public void loopNoopTen() {
        int s = 0;
        for (; s < 10; s++) {
        }
    }

    /**
     * The Date reflects the device clock at construction, so it can be earlier than one made
     * before a clock change.
     */
    public Date nowDate() {
        return new Date();
    }

}
