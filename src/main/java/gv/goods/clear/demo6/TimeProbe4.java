/*
 * Bundles field-free methods of several kinds: clock checks that compare a saved
 * System.currentTimeMillis reading with later ones and print a message, failure methods that
 * rethrow a checked Exception as a RuntimeException, static "Hello" printers, factories for new
 * java.util.Date objects, and loops that count a local to ten. Nothing is kept between calls, and
 * no method depends on another having run first. The Date factories are the only methods that hand
 * data back to the caller.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Never returns normally: the catch block rethrows at once, so a caller that needs to continue
     * must catch RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: baseline, the less-than test, then the equality test. Example:
     * 2000, then 2001 skips the first branch, and a third read of 2001 is not equal to 2000, so
     * the forward message prints.
     */
    public void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            // Equal readings are common because consecutive calls often fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockStall() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        // A backwards jump here comes only from wall-clock changes, since currentTimeMillis is not
        // monotonic; System.nanoTime is the monotonic source.
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockSkew() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockJitter() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; only the first branch depends on the second reading, the other two on
     * the third.
     */
    public void probeClockDirection() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * The new RuntimeException takes the caught Exception as its cause, and its own message
     * becomes that cause's toString.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockFlow() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * Static, so it needs no TimeProbe4 instance; args is ignored and one "Hello" line is written.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // Returns a new Date holding the current time; the qualified java.util.Date is the same
        // class as the imported Date.
        Date refreshedDate = new java.util.Date();
        return refreshedDate;
    }

    public Date createDate() {
        Date freshDate = new java.util.Date();
        return freshDate;
    }

    public Date currentDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        // The empty-bodied for loop moves i in its update clause, so ten passes run and i ends at
        // 10.
        for (; i < 10; i++) {}
    }

    public Date makeDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void countToTen() {
        int cycleCount = 0;
        // cycleCount is checked after each increment: values 1 through 9 loop again, 10 stops.
        do {
            cycleCount++;
        } while (cycleCount < 10);
    }

    public void runTenIterations() {
        int numIter = 0;
        do {
            numIter++;
        } while (numIter < 10);
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // i = i + 1 behaves exactly like i++ here; the loop stops once i reaches 10.
            i = i + 1;
        }
    }

    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public java.util.Date snapshotDate() {
        Date curDate = new Date();
        return curDate;
    }

    public java.util.Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void cycleTen() {
        // loopCount starts at 0 and, as with the other do-while loops, reaches 10 after ten
        // passes.
        int loopCount = 0;

        do {
            loopCount = loopCount + 1;
        } while (loopCount < 10);
    }

    public java.util.Date buildDate() {
        // Each call yields a distinct Date, so changing the result with setTime affects only the
        // caller's copy.
        Date created = new Date();
        return created;
    }
}
