/*
 * A stateless helper with no fields, in which no method calls another, so methods can be invoked
 * in any order. Its clock-order checks take a System.currentTimeMillis snapshot, read the clock
 * again for each comparison, and print whether time went backward, stood still or moved forward.
 * Its raise methods convert a checked Exception into a RuntimeException and always throw. It also
 * provides two static greeting printers, empty ten-iteration loops, and getters that each build a
 * new Date at call time.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoTimeHelper {
    /**
     * The catch block receives the exception thrown just above and rethrows it wrapped, so the
     * method never completes normally and needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two comparisons performs its own clock read, so up to three readings take part
     * in one call.
     */
    public void checkTimeOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        // Backward time is seen only if the system clock is adjusted between reads; otherwise the
        // first reread is greater than or equal to the snapshot. For example, with a snapshot of
        // 900 and a first reread of 899 after the clock is set back, "Time travelling, woo hoo!"
        // is printed.
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the "Failed" message reachable through getCause(), while the outer
     * RuntimeException carries that cause's toString as its own message.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void compareClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; the args array is ignored, so passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and returns, without touching fields or output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Builds the Date at the moment of the call; its value is not cached between calls.
     */
    public Date getCurrentDate() {
        Date dateValue;
        dateValue = new Date();
        return dateValue;
    }

    public Date getNowDate() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTodayDate() {
        Date infoDate;
        infoDate = new Date();
        return infoDate;
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the current time as a new Date, which the caller owns and may modify.
     */
    public Date getDateValue() {
        Date sampleDate;
        sampleDate = new Date();
        return sampleDate;
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates a new Date at the current system time, so values taken later compare as
     * equal or greater unless the clock is set back.
     */
    public Date getSystemDate() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a Date for the call instant; use getTime() to compare it numerically with
     * System.currentTimeMillis readings.
     */
    public Date getCurrentTime() {
        Date infoDate;
        infoDate = new Date();
        return infoDate;
    }
}
