/*
 * Stateless helpers with no fields: a clock check that prints one of three messages after
 * rereading the time, two methods that always throw a RuntimeException wrapping an Exception with
 * message Failed, static Hello printers, empty ten-iteration loops, and getters that each return a
 * new Date for the moment of the call.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ValueProbe {
    public void checkTimeHold() {
        // The time is read once here and again for each test below, so the branch taken depends on
        // readings taken a moment apart.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOops() {
        // Throws and catches its own Exception, then leaves through a RuntimeException that wraps
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeoutError() {
        // No waiting happens here; the method fails at once with the same wrapped Exception,
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloValue(String[] args) {
        // Writes Hello and a line break to System.out.
        System.out.println("Hello");
    }

    public static void showHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloValue(String[] args) {
        System.out.println("Hello");
    }

    public Date originDate() {
        // A new Date for the current moment on each call.
        Date createdAt = new Date();
        return createdAt;
    }

    public void idleTenCycles() {
        // Ten empty iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deadlineDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date lapseDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date windowDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date rolloverDate() {
        // Returns the current time, not a computed rollover point.
        Date expiresAt = new Date();
        return expiresAt;
    }

    public Date anchorDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        // Each call creates its own Date holding the moment of the call.
        Date time = new Date();
        return time;
    }

    public Date startDate() {
        Date time = new Date();
        return time;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        // Ends after ten empty iterations, when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
