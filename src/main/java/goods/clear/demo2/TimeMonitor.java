/*
 * Stateless helpers: there are no fields, so the methods can be called in any order on any
 * instance and none reads another's result. The clock-check methods sample
 * System.currentTimeMillis up to three times and print one of three fixed messages. The failure
 * methods end by throwing an unchecked RuntimeException. The date methods return a newly built
 * Date. The loop methods run ten empty iterations, and the static print methods write "Hello" to
 * standard output.
 */
package goods.clear.demo2;

public class TimeMonitor {

    /**
     * The first reading goes into stamp, and a second, separate reading is compared against it.
     * Only when that second reading is not smaller does a third reading choose between the equal
     * and greater branches. Example: stamp 1000, second read 1000, third read 1001 prints the
     * moving-forward message.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught locally, then rethrown
     * wrapped. Callers see an unchecked RuntimeException whose getCause() is the original
     * exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection. The "stood still" message
     * needs the third reading to fall in the same millisecond as stamp.
     */
    public void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }



    /**
     * args is never read, so a null or empty array behaves the same. Each call prints "Hello"
     * followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloDefault(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    /**
     * Runs ten iterations of an empty body and returns. It touches no state and neither sleeps nor
     * yields the thread, so it gives no measurable timed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each call builds a new Date holding the current time. A caller may change the returned
     * object without affecting results from later calls.
     */
    public java.util.Date currentDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }

    public java.util.Date nowDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * The results of two calls are separate objects, so they should be compared with equals or
     * getTime rather than ==.
     */
    public java.util.Date snapshotDate() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void delayStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void pollPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Like the other loop methods here, it ends once i reaches 10 and has no effect the caller can
     * observe.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }



}
