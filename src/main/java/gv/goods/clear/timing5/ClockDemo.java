/*
 * Holds standalone static and instance helpers with no fields and no shared state. The helpers
 * print "Hello" to standard output, return a new Date for the current moment, or throw a
 * RuntimeException that wraps a checked Exception with the message "Failed". Others compare a
 * baseline reading of System.currentTimeMillis against later readings and print which way the
 * clock went, or run an empty ten-step loop. The static helpers can be called without an instance.
 * The instance helpers need only the default constructor, since nothing has to be set up first.
 */
package gv.goods.clear.timing5;

import java.util.Date;

/**
 * There is no explicit constructor, so new ClockDemo() needs no arguments and starts with no state
 * to prepare.
 */
public class ClockDemo {
    /**
     * Matches a main signature but takes its name from the method, so it is called directly. The
     * array is ignored.
     */
    public static void printGreeting(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints the same fixed "Hello" line as printGreeting, and also ignores its argument.
     */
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

    public static void printGreetingSeven(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEight(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNine(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException, so
     * stack traces show both exceptions.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure.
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

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: each call builds a new Date, and no instance is cached or shared.
     */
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
     * Compares a saved baseline with fresh readings of the wall clock and prints one of three
     * fixed messages. Nothing is returned or stored.
     */
    public void checkClockJump() {
        final long currentTime = System.currentTimeMillis();
        // A smaller reading here can only mean the system clock was set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockJump exactly, with three separate clock reads at most.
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

    /**
     * The loop has no body and touches only its local counter, so running it leaves no trace
     * outside the method.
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

    /**
     * Same logic as checkClockJump, except the baseline is held in a non-final local named start.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same baseline-and-compare printout as checkClockDirectionFirst.
     */
    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the literal directly with no local variable. The output is the same as printGreeting,
     * and the args array is unused.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter. No field or argument is involved.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, like currentDate, so changing the result does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call from the current clock.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseFirst.
     */
    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date helpers, it allocates a new Date on every call.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
