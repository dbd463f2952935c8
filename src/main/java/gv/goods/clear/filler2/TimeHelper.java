package gv.goods.clear.filler2;

import java.util.Date;

public class TimeHelper {
    /**
     * args is ignored, so a null or empty array prints the same single line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing. The other clock methods in this class repeat the same
     * three-way check.
     */
    public void checkClockFlow() {
        // This is the millisecond wall clock, not a monotonic timer. Equality with the next read
        // is likely when both fall in the same millisecond.
        long whatTimeIsIt = System.currentTimeMillis();

        // The start value and these comparisons use separate clock reads. A backward clock
        // adjustment between them makes the first branch run.
        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. No path returns normally, so code after a call to it
     * never runs.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so its "Failed" message survives for
            // logging.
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

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has no side effects and may be removed by the runtime. It cannot serve as a
        // timed wait.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createStamp() {
        // Returns a new Date for the current millisecond. It is mutable and not shared between
        // calls.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
