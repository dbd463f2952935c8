/*
 * Groups instance and static methods that share no fields, so they can be called in any order. The
 * clock methods take one reading and then read the clock again for each comparison, printing one
 * of three outcomes. The failure methods throw a checked Exception and catch it straight away,
 * then throw it again wrapped in a RuntimeException. The rest print a fixed greeting, return a new
 * Date, or count a local integer up to 10.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockHelper {
    public void checkHelperTime() {
        // Each branch test reads the clock again, so the two tests can see different readings; a
        // clock set back between reads ends up in the first branch.
        long start42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFailure() {
        // The catch below takes this same Exception, so the method never returns normally; callers
        // always receive a RuntimeException whose cause has the message Failed.
        try {
            Exception ex42 = new Exception("Failed");
            throw ex42;
        } catch (Exception ex42) {
            throw new RuntimeException(ex42);
        }
    }

    public void raiseHelperFailure() {
        try {
            Exception err42 = new Exception("Failed");
            throw err42;
        } catch (Exception err42) {
            // Wrapping keeps the checked exception as the cause, so getCause() returns it, and no
            // throws clause is needed.
            RuntimeException wrapped42 = new RuntimeException(err42);
            throw wrapped42;
        }
    }

    public void wrapHelperFault() {
        try {
            Exception boom42 = new Exception("Failed");
            throw boom42;
        } catch (Exception boom42) {
            throw new RuntimeException(boom42);
        }
    }

    public void compareHelperTicks() {
        long t042 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t042) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t042) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyHelperClock() {
        long begin42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineHelperOrder() {
        long now42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null and empty arrays behave the same, and each call prints one line.
     */
    public static void greetHelperOne(String[] args) {
        String message42 = "Hello";
        System.out.println(message42);
    }

    public static void greetHelperTwo(String[] args) {
        String statement42 = "Hello";
        System.out.println(statement42);
    }

    public static void printHelperHello(String[] args) {
        String greet42 = "Hello";
        System.out.println(greet42);
    }

    public static void announceHelperHello(String[] args) {
        String text42 = "Hello";
        System.out.println(text42);
    }

    public static void showHelperGreeting(String[] args) {
        String msg42 = "Hello";
        System.out.println(msg42);
    }

    public static void greetHelperThree(String[] args) {
        String str42 = "Hello";
        System.out.println(str42);
    }

    public static void emitHelperHello(String[] args) {
        String text42 = "Hello";
        System.out.println(text42);
    }

    public Date helperDateAlpha() {
        // Each call returns a new object set to the time of construction, so two calls can differ
        // by a few milliseconds.
        return new Date();
    }

    public void spinHelperLoop() {
        int z42 = 0;
        // The counter goes 0 to 9 through the test and stops at 10, giving ten passes with no
        // effect outside the method.
        while (z42 < 10) {
            z42 = z42 + 1;
        }
    }

    public Date helperDateEta() {
        return new Date();
    }

    public Date helperDateDelta() {
        return new Date();
    }

    public void idleHelperLoop() {
        int idx42 = 0;
        // Makes ten passes with an empty body, because the index stops at 10.
        for (; idx42 < 10; idx42++) {
        }
    }

    public Date helperDateMu() {
        return new Date();
    }

    public Date helperDateEpsilon() {
        return new Date();
    }

    public Date helperDateZeta() {
        return new Date();
    }

    public void countHelperLoop() {
        int count42 = 0;
        while (count42 < 10) {
            count42 += 1;
        }
    }

    public void tickHelperLoop() {
        int i42 = 0;
        for (; i42 < 10; i42++) {
        }
    }

    public void pauseHelperLoop() {
        int p42 = 0;
        while (p42 < 10) {
            p42 = p42 + 1;
        }
    }

    public Date helperDateNu() {
        return new Date();
    }

    public Date helperDateTheta() {
        return new Date();
    }

    public void runHelperLoop() {
        int t42 = 0;
        for (; t42 < 10; t42 += 1) {
        }
    }

    public Date helperDateIota() {
        return new Date();
    }

    public Date helperDateKappa() {
        return new Date();
    }

    public void busyHelperLoop() {
        int idx42 = 0;
        for (; idx42 < 10; idx42 = idx42 + 1) {
        }
    }
}
