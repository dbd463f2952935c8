package gv.goods.clear.timing5;

import java.util.Date;

/**
 * The class keeps no state, so every method can run from any thread in any order with no setup,
 * and none depends on another.
 */
public class ClockDemo {
    /**
     * The args array is never read, so null or empty input makes no difference. Each call prints
     * the one line "Hello".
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
     * This always throws. The checked Exception is kept as the cause of the RuntimeException, so
     * its message "Failed" survives in the stack trace, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Each call builds a new Date set to the current time. Callers each get their own object, so
     * changing one returned value leaves later calls unaffected.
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
     * The later reads are each taken fresh, so the first and second checks can see different
     * instants. A clock moved back by the system prints the first message, and a read inside the
     * same millisecond prints the second.
     */
    public void checkClockJump() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The loop body is empty and nothing reads i, so this gives no fixed delay. Its cost in time
     * is not measurable from this code.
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
}
