/*
 * Holds only methods with no shared fields, so none depends on another being called first. The
 * clock-check methods compare a baseline reading with fresh readings and print one of three
 * messages. The throw methods always end by raising a RuntimeException whose cause is a checked
 * Exception carrying "Failed". The print methods write "Hello", the Date getters return a new
 * Date, and the loop methods just count to ten.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DateUtils {
    public void checkClockTick() {
        // The baseline is captured once; the if and the else-if each call currentTimeMillis again
        // rather than reusing one later value.
        long clkMon0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return: the try always throws and the catch always rethrows, so any caller
     * must expect a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the checked exception and its stack trace reachable; the
            // wrapper's message comes from cause.toString().
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long clkMon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long clkMon10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long clkMon4 = System.currentTimeMillis();
        // If the wall clock is moved backward between the baseline and this read, this branch
        // prints the time-travel message.
        if (System.currentTimeMillis() < clkMon4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long clkMon6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long clkMon7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long clkMon5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reuses the local name clkMon2 from checkClockDrift; locals are scoped per method, so the two
     * never share a value.
     */
    public void checkClockRate() {
        long clkMon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMon2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMon2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void spinQuiet() {
        for (int spinCount1v = 0; spinCount1v < 10; spinCount1v++) {
        }
    }

    /**
     * The loop body is empty and i is local, so the method returns after ten increments with no
     * visible effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int spinCount0 = 0; spinCount0 < 10; spinCount0++) {
        }
    }

    /**
     * Returns a distinct Date per call. Two calls a few milliseconds apart can differ, and two in
     * the same millisecond can compare equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int spinCount4 = 0; spinCount4 < 10; spinCount4++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinPause() {
        for (int spinCount0 = 0; spinCount0 < 10; spinCount0++) {
        }
    }

    public Date getRealDate() {
        return new Date();
    }

    public void spinTick() {
        for (int spinCount1 = 0; spinCount1 < 10; spinCount1++) {
        }
    }

    /**
     * Behaves the same as the other Date getters here; only the name tells them apart.
     */
    public Date getStampDate() {
        return new Date();
    }
}
