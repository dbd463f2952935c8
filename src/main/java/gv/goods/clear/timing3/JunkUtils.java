/*
 * Stateless utility class whose instance methods fall into four unrelated kinds. Some compare
 * clock readings and print one of three messages, some always throw a RuntimeException wrapping a
 * checked one, some are counting loops of ten steps, and some are getters returning a new Date for
 * the current moment. A single static method prints a greeting. No method reads a field or calls
 * another, so call order does not matter.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class JunkUtils {

    /**
     * Equality is tested against a third reading. With m = 2000, reads of 2000 and then 2000 print
     * the stood-still line, while 2000 and then 2001 print the moving-forward line. The backward
     * branch can run only if the wall clock is set back between reads.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; wrapping turns a checked exception into an unchecked one, so the
     * method needs no throws clause. The other eight throwing methods here, through
     * rethrowFailure, match it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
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

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It reports a backward step only when the second reading falls below m. It stores and returns
     * nothing, so callers learn the outcome only from standard output.
     */
    public void detectTimeTravel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only static method here; args is never read, and Hello is printed.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter with no output. busyLoop, sleepLoop, yieldLoop, countLoop,
     * tickLoop and the other loop methods here have identical bodies, so none of them sleeps or
     * yields the thread.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so two quick calls can return equal
     * values in distinct objects; getTimestamp, getNowDate and getBaseDate match.
     */
    public Date getCurrentDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new java.util.Date();
        return now;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getNowDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getBaseDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * The last loop method has the same bound of ten, so it finishes in constant time.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }
}
