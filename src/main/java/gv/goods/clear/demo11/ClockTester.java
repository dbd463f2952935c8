/*
 * Carries stateless methods that run no fixed order or setup. Several throw an Exception with the
 * message Failed, catch it at once, and throw it again as the cause of a RuntimeException. Others
 * compare a first clock reading against later ones and print the case they hit. The rest print a
 * greeting, hand back new Date objects, or count a local value from 0 to 10.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockTester {
    public void throwTestFailure() {
        // Control always moves from the throw into the catch below, so callers get an unchecked
        // exception and never a normal return.
        try {
            Exception ex42 = new Exception("Failed");
            throw ex42;
        } catch (Exception ex42) {
            throw new RuntimeException(ex42);
        }
    }

    public void checkTesterTime() {
        // Every comparison reads the clock anew instead of reusing one second reading, so the
        // less-than and equals tests can each see a different time.
        long begin42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin42) {
            // This message needs the third reading to equal the baseline exactly, e.g. 5000 and
            // 5000, which happens within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTestError() {
        try {
            Exception issue42 = new Exception("Failed");
            throw issue42;
        } catch (Exception issue42) {
            throw new RuntimeException(issue42);
        }
    }

    public void wrapTestFault() {
        try {
            Exception e42 = new Exception("Failed");
            throw e42;
        } catch (Exception e42) {
            // Storing the wrapper in a local before throwing it does not change anything a caller
            // can observe: the cause is still the Failed exception.
            RuntimeException wrapped42 = new RuntimeException(e42);
            throw wrapped42;
        }
    }

    public void compareTesterTicks() {
        long t042 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t042) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t042) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardTestFault() {
        try {
            Exception err42 = new Exception("Failed");
            throw err42;
        } catch (Exception err42) {
            throw new RuntimeException(err42);
        }
    }

    public void escalateTestError() {
        try {
            // The checked exception cannot escape without a throws clause; wrapping it in an
            // unchecked one lets the method keep its plain signature.
            Exception bad42 = new Exception("Failed");
            throw bad42;
        } catch (Exception bad42) {
            throw new RuntimeException(bad42);
        }
    }

    public void verifyTesterClock() {
        long start42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalTestFault() {
        try {
            Exception err42 = new Exception("Failed");
            throw err42;
        } catch (Exception err42) {
            throw new RuntimeException(err42);
        }
    }

    public void propagateTestFault() {
        try {
            Exception fault42 = new Exception("Failed");
            throw fault42;
        } catch (Exception fault42) {
            throw new RuntimeException(fault42);
        }
    }

    public void rethrowTestError() {
        try {
            Exception boom42 = new Exception("Failed");
            throw boom42;
        } catch (Exception boom42) {
            // getCause() on the thrown RuntimeException returns the exception built here, with its
            // message Failed.
            RuntimeException rethrown42 = new RuntimeException(boom42);
            throw rethrown42;
        }
    }

    public void failTestRuntime() {
        try {
            Exception ex42 = new Exception("Failed");
            throw ex42;
        } catch (Exception ex42) {
            RuntimeException wrapped42 = new RuntimeException(ex42);
            throw wrapped42;
        }
    }

    public void examineTesterOrder() {
        long mark42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTestHello(String[] args) {
        // Nothing depends on args, which may be null; the output is always one line with Hello.
        String message42 = "Hello";
        System.out.println(message42);
    }

    public static void greetTestWorld(String[] args) {
        String greeting42 = "Hello";
        System.out.println(greeting42);
    }

    public static void printTestHello(String[] args) {
        String statement42 = "Hello";
        System.out.println(statement42);
    }

    public static void announceTestHello(String[] args) {
        String text42 = "Hello";
        System.out.println(text42);
    }

    public static void showTestGreeting(String[] args) {
        String str42 = "Hello";
        System.out.println(str42);
    }

    public static void displayTestHello(String[] args) {
        String greet42 = "Hello";
        System.out.println(greet42);
    }

    public void spinTesterLoop() {
        int z42 = 0;
        while (z42 < 10) {
            // The post-increment runs ten times, so the loop leaves z42 at 10 and returns nothing.
            z42++;
        }
    }

    public Date testerDate() {
        // Makes a Date from the current time at each call; callers can change the returned object
        // without affecting later calls.
        return new Date();
    }

    public Date nowTesterDate() {
        return new Date();
    }

    public Date freshTesterDate() {
        return new Date();
    }

    public void idleTesterLoop() {
        int i42 = 0;
        // The counter starts outside the for header and runs 0 to 9 through the body, giving ten
        // empty passes.
        for (; i42 < 10; i42++) {
        }
    }

    public void countTesterLoop() {
        int count42 = 0;
        while (count42 < 10) {
            // Adds one per pass until the test fails at 10, the same ten passes as the other
            // loops.
            count42 += 1;
        }
    }

    public void idleTesterTicks() {
        int idx42 = 0;
        while (idx42 < 10) {
            idx42++;
        }
    }

    public void pauseTesterLoop() {
        int p42 = 0;
        for (; p42 < 10; p42++) {
        }
    }

    public void tickTesterCounter() {
        int index42 = 0;
        // Ten passes; the value is discarded when the method returns.
        while (index42 < 10) {
            index42 = index42 + 1;
        }
    }

    public Date instantTesterDate() {
        return new Date();
    }

    public Date systemTesterDate() {
        return new Date();
    }

    public Date createTesterDate() {
        // Each call constructs a new Date set to the system clock at that moment.
        return new Date();
    }
}
