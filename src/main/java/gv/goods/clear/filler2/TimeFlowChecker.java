/*
 * A fieldless class of standalone helpers. Several compare an initial wall-clock reading with
 * later ones and print one of three fixed messages, and several always throw a RuntimeException
 * that wraps a checked exception. The rest print "Hello" statically, run a ten-step loop with an
 * empty body, or return a new Date. With no shared state, the methods can be called from any
 * thread and in any order without affecting one another. All output goes to System.out, and no
 * method returns a result other than the Date helpers.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeFlowChecker {

    /**
     * Stores the first reading and takes new ones for the less-than and equality tests. If the
     * clock reads 3000, then 3000, then 3001, neither test passes and the forward message prints.
     */
    public void checkTimeDirection() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSecond() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Control can leave only by exception. The thrown RuntimeException keeps the checked "Failed"
     * exception as its cause, so stack traces show both.
     */
    public void throwWrappedFailure() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void checkTimeDirectionThird() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionFourth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionFifth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same three-reading comparison, and a clock moved back by the system between reads selects
     * the travelling message.
     */
    public void checkTimeDirectionSixth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureSecond() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void checkTimeDirectionSeventh() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Output depends on timing at the millisecond level, so repeated calls can print different
     * messages.
     */
    public void checkTimeDirectionEighth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws. Callers receive an unchecked exception, so the compiler does not force them
     * to handle it.
     */
    public void throwWrappedFailureThird() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Behaves like the other time-direction checks in this class and prints exactly one of the
     * three messages for each call.
     */
    public void checkTimeDirectionNinth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" without reading args, so any array or null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with a local counter and returns without side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time for each call, so callers own their copy.
     */
    public Date createDate() {
        return new Date();
    }
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is created each time. Callers comparing two results see later times for later
     * calls unless the system clock was set back.
     */
    public Date createDateFourth() {
        return new Date();
    }
}
