package gv.goods.clear.demo7;

import java.util.Date;

/**
 * Plain class with no fields. Every method works only with the clock, standard output or a local
 * exception.
 */
public class ProbeUtils {
    /**
     * Always throws. The checked Exception "Failed" is wrapped in RuntimeException, so callers
     * need no throws clause and get no return.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is read once per comparison, so the equality test may see a later value
     * than the first test did.
     */
    public void checkClockOrderSeven() {
        long before = System.currentTimeMillis();

        // Taken only if the wall clock moved backward between reads, since currentTimeMillis can
        // be set back.
        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else runs whenever the third read differs from before, in either direction. If the
     * clock is set back after the second read, it still prints "moving forward".
     */
    public void checkClockOrderEight() {
        long before = System.currentTimeMillis();

        // Two reads that fall in the same millisecond compare equal and skip this branch. Example:
        // before = 1000, second read = 1000.
        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNine() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTen() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseWrappedNotice. The thrown message reads "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEleven() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwelve() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThirteen() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourteen() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is unused, so the output is the same "Hello" line for null, empty or
     * any arguments.
     */
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It changes no state and returns nothing.
     */
    public void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date set to the current time on each call, and the caller owns that
     * instance.
     */
    public Date createDateThirteen() {
        return new Date();
    }

    public void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void pauseBrieflyFifteen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflySixteen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflySeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyEighteen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyNineteen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyTwenty() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
