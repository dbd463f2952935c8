package oc.homework.clear.timing2;

import java.util.Date;

/**
 * A class to test a few, some not so few, time based operations.
 */
public class TimeDemo {
    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped01() {
        // This method never returns normally. The checked exception is caught at once and rethrown
        // unchecked, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed". getCause returns the original exception, so both appear in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime01() {
        // This millisecond wall-clock reading is only the baseline for the comparisons below. No
        // elapsed amount is computed.
        long initialTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so this test and the equality test can see
        // different instants. currentTimeMillis follows the wall clock, which can be set back, so
        // this branch can be reached.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is later than the first. The second
            // and third readings are never compared with each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped02() {
        try {
            // Same shape as throwWrapped01. Every call ends in a RuntimeException whose cause is
            // the checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime02() {
        long initialTime = System.currentTimeMillis();
        // Same three-reading comparison as compareClockTime01. The branch taken depends on clock
        // resolution and any clock change between the calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime03() {
        long initialTime = System.currentTimeMillis();
        // The result is printed, not returned, so callers cannot observe which branch ran.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime04() {
        long initialTime = System.currentTimeMillis();
        // The clock is read up to three times, one per condition evaluated.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime05() {
        long initialTime = System.currentTimeMillis();
        // This test is false only if the wall clock was set back after the baseline reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped04() {
        try {
            // Anything calling this must expect an unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime06() {
        long initialTime = System.currentTimeMillis();
        // The ordering of the checks matters: equality is tested only after "earlier" has been
        // ruled out by a separate reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime07() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime08() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped07() {
        try {
            // The caught exception is always the one thrown just above, so the catch block runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime09() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello01(String[] args) {
        // args is never read, so null or an empty array is accepted. The method is static and
        // needs no TimeDemo instance.
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello02(String[] args) {
        // The output does not depend on args.
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate01() {
        // Each call allocates a fresh mutable Date set to the current time in milliseconds since
        // the epoch. Changing one returned instance leaves the others untouched.
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop01() {
        // The loop runs ten empty iterations with no side effect. The JIT may remove it, so it
        // gives no dependable delay.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop02() {
        // The count is fixed at ten, and there is no way to pass a different one.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop03() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop04() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop05() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate02() {
        // Two calls in the same millisecond give equal but distinct Date objects, so equals is
        // true while == is false.
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop06() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop07() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop08() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate03() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate04() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate05() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate06() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop09() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate12() {
        // The returned Date is created at call time, not when the TimeDemo instance was built.
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate08() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate09() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate10() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate11() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop13() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate07() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate13() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate14() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop14() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate15() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate16() {
        return (new Date());
    }
}
