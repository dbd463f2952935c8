/*
 * Offers methods with no fields, so each call stands alone and call order does not matter: three
 * clock checks that print a message chosen by successive wall-clock readings, nine methods that
 * always throw an unchecked wrapper around a checked exception, static printers that ignore their
 * argument, Date factories and empty ten-step loops.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only if that
     * test fails, one more for the equality test. Exactly one of the three messages prints per
     * call.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the baseline. For example, with baseline
            // 2000 and readings of 2000 then 2001 this branch runs, even though the second reading
            // matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block, so every call ends in a RuntimeException
     * whose getCause returns the Exception created just before.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A printed stack trace of this exception lists the wrapped Exception in a 'Caused by'
            // section.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. It ignores args, so a null array works, and it writes the word
     * to standard output.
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

    /**
     * The for statement ends in a semicolon, so its body is empty: the method makes ten increments
     * of a local counter and then returns with nothing observable.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. The caller owns
     * it and may change it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i=0; i<10; i++);
    }

    public void countToTen3() {
        for (int i=0; i<10; i++);
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void countToTen4() {
        for (int i=0; i<10; i++);
    }

    public void countToTen5() {
        for (int i=0; i<10; i++);
    }

    /**
     * As with the other Date factories here, results from separate calls differ only by the time
     * that passed between them.
     */
    public Date createDate8() {
        return new Date();
    }


}
