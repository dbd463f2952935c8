/*
 * Holds standalone helpers that share no fields, so the methods can be called on any instance, in
 * any order, with no setup. The clock checks take a first System.currentTimeMillis reading and
 * compare it with later readings to pick one of three printed messages. The failure methods always
 * end by throwing an unchecked RuntimeException. The static greetings print Hello and ignore their
 * argument. The loop methods count to ten with an empty body, and the date methods return a new
 * Date for the current moment.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class DemoUtils {

    /**
     * The less-than test makes a second clock read and the equality test a third, so each branch
     * compares the first reading with a different later value. Example: the first read gives 1000
     * and the second 1000, which is not less. The third gives 1001, which is not equal, so the
     * last message prints. The first branch can run only if the wall clock is set back between
     * reads, because currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void handleTimeBack() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can still reach the message Failed through getCause().
     */
    public void exception() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as handleTimeBack. The equal branch needs the third read to fall
     * in the same millisecond as the first, so any tick in between sends control to the last
     * branch.
     */
    public void doTimeBack() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so a printed stack trace shows
     * both exceptions.
     */
    public void exceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A result can only be read from standard output, because nothing is returned and no state is
     * kept.
     */
    public void checkTime() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashs() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimes() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimef() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgain() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output:
     * Hello followed by the line separator.
     */
    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9 with nothing in the body, so the method has no visible
     * effect and returns after ten passes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date on each call, set to the current time to the millisecond. Each caller
     * gets its own mutable instance, so changing one does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same result as currentDate(). Two calls within the same millisecond return
     * distinct objects that still compare equal.
     */
    public Date now() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other ten-step loops here, it does not block or wait, whatever its name suggests.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
