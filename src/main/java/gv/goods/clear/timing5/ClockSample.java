/*
 * Standalone helpers with no fields and no shared state: static greeting printers that ignore
 * their arguments, and instance methods that return a new Date, run an empty ten-step loop, throw
 * a RuntimeException wrapping a checked Exception, or print how later readings of
 * System.currentTimeMillis compare with an earlier one. The helpers can be called in any order,
 * since none reads what another produces.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class ClockSample {
    /**
     * Ignores args entirely, and writes the fixed word followed by a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Allocates a new Date on each call, so the object a caller receives is its own to change.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body. No field or parameter is read or written.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original Exception, with the
     * message "Failed", as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as throwWrappedFailure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline from the wall clock, then prints one of three messages depending on later
     * readings. Nothing is returned.
     */
    public void checkClockJump() {
        final long currentTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, this branch runs only
        // when the time is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as checkClockJump.
     */
    public void checkClockJumpTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFive() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to the other clock checks in this class.
     */
    public void checkClockJumpSix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
