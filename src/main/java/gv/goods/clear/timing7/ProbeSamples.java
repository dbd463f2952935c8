/*
 * Provides unrelated sample methods with no fields, so none depends on another having run first.
 * Instance methods throw a wrapped failure, print which way the clock moved, return the current
 * Date, or loop ten empty times; the static ones print a greeting and ignore their argument.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ProbeSamples {
    /**
     * The try block holds only a throw, so control always moves to the catch, which converts the
     * checked Exception into an unchecked one by wrapping it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * beginTime is taken once; the two comparisons below each read the clock again, so they
     * compare against different later instants.
     */
    public void checkClockMonotonic1() {
        long beginTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example beginTime
        // 2000 and this read 1999.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary falls before the equality read, e.g.
            // beginTime 3000 and third read 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch RuntimeException and inspect getCause() to find the original Exception and
     * its message.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Not an entry point, because the JVM launches only a method named main; output goes to
     * standard out followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same for any args value, including null, since the parameter is never read.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the system time at the moment of the call; it follows the wall clock,
     * so it shifts if the clock is adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * With count fixed at 10 the empty body runs ten times; nothing is returned or changed.
     */
    public void spinEmptyLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Results of separate calls are separate objects, so mutating one leaves the others unchanged.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes no input and has no result, so calling it any number of times leaves the program in
     * the same state.
     */
    public void spinEmptyLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
