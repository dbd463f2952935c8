package gv.goods.clear.timing7;

import java.util.Date;

/**
 * Collection of simple date and time operations.
 */
public class TimeReporter {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection1() {
        // Wall-clock baseline. Each branch test reads the clock anew.
        long currentTime = System.currentTimeMillis();
        // True only if the clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate1() {
        // Returns a new instance on every call, never a shared one.
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting8(final String[] args) {
        // args is never dereferenced, so null is fine.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        // Fixed ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure6() {
        try {
            // Caught just below, so this checked exception never escapes as itself.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrown unchecked with the original as its cause. Callers see a RuntimeException on
            // every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection6() {
        // Baseline. The "stood still" test compares it to a separate later read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        // Ten iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure8() {
        try {
            // Always ends in a RuntimeException wrapping this exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
