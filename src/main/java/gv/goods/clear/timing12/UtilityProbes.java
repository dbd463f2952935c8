/*
 * Bundles stateless probe methods with no fields: wall-clock comparisons that print one of three
 * fixed messages, methods that always throw a RuntimeException wrapping a checked exception,
 * static Hello printers, ten-iteration counting loops and current-Date factories. Each method is
 * self-contained, so calls can be made in any order from any instance. Their results depend only
 * on the clock at the time of the call.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class UtilityProbes {
    /**
     * Reads the clock once into s and again in each condition. For example, with s = 2000 and
     * later reads of 2001 and 2001, both tests fail and the forward message prints.
     */
    public void checkClock1() {
        final long s = System.currentTimeMillis();

        // Only a backwards step of the wall clock between reads, such as a manual or network time
        // change, can make this branch run.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws: the try block's checked Exception is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original message Failed with getCause().getMessage();
            // getMessage() on the wrapper returns the cause's toString instead.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output whatever args holds; it may be empty or null because it is
     * never accessed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts i at 0 and stops when it reaches 10, so the body runs ten times; i is local, so
     * nothing persists after the method returns.
     */
    public void countLoop1() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop4() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop5() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-iteration loop as countLoop1.
     */
    public void countLoop6() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date with the current time in milliseconds since the epoch; each caller owns
     * its instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other Date factories, returns a fresh object on every call.
     */
    public Date currentDate5() {
        return new Date();
    }
}
