/*
 * Collects stateless public helpers that depend on nothing but the wall clock and standard output:
 * ones that compare clock readings and print a verdict, ones that always throw a RuntimeException
 * wrapping a checked Exception, static ones that print "Hello", ones that hand back a new Date,
 * and ones that loop ten times doing nothing.
 */
package gv.goods.clear.timing12;

public class GreetingDemo {

    /**
     * Takes prev, then reads again for "<" and once more for "==" when the first test fails, so
     * three reads happen in that case. A thread paused between reads ends in the last branch even
     * if the first two reads matched.
     */
    public void checkClockAlign() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in one method, so the catch always runs; the thrown RuntimeException
     * carries the original as its cause, keeping its stack trace for logs.
     */
    public void rethrowBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDiskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Reached only if the system clock was set backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrop() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowBufferError; it cannot complete normally.
     */
    public void rethrowQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPoolError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond; later changes to one
     * returned Date do not touch another.
     */
    public java.util.Date startTime() {
        return new java.util.Date();
    }

    /**
     * An empty loop of ten passes; it leaves no trace and returns nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stopTime() {
        return new java.util.Date();
    }

    /**
     * Returns the time of the call, not any computed later moment.
     */
    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    public java.util.Date openDate() {
        return new java.util.Date();
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public java.util.Date mergeDate() {
        return new java.util.Date();
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-pass loop as spinRound; nothing is stored.
     */
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
