/*
 * Groups unrelated, stateless helpers, so call order never matters. The clock checks compare a
 * saved millisecond reading with fresh reads and print one of three messages. The failure methods
 * always throw a RuntimeException wrapping a checked cause. The greeting methods write a fixed
 * line. The date methods hand back a new current-time Date, and the loops only count.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class DateTimeSamples {
    /**
     * The catch block turns the checked Exception into an unchecked one that keeps it as the
     * cause. The method therefore has no throws clause and every call ends in a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementOne() {
        // The saved reading is the baseline. Each condition below takes its own new reading, so
        // the two comparisons may see different clock values.
        long nowThen = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the reads, for example when
        // the system time is adjusted.
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementTwo() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementThree() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementFour() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the checked exception must unwrap it through getCause(). Catching
     * Exception alone also catches the wrapper, because RuntimeException extends Exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementFive() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementSix() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so the ten iterations leave nothing behind.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date has no time zone of its own. It holds milliseconds since the epoch, and a zone applies
     * only when it is formatted.
     */
    public Date createDateOne() {
        return(new Date());
    }

    public Date createDateTwo() {
        return(new Date());
    }

    public Date createDateThree() {
        return(new Date());
    }

    public Date createDateFour() {
        return(new Date());
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return(new Date());
    }

    public Date createDateSix() {
        return(new Date());
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return(new Date());
    }

    /**
     * Returns a new object on every call, so changes a caller makes through setTime stay with that
     * caller.
     */
    public Date createDateEight() {
        return(new Date());
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
