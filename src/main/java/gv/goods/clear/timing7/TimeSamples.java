package gv.goods.clear.timing7;

import java.util.Date;

/**
 * Collection of simple date and time operations.
 */
public class TimeSamples {

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting9(final String[] args) {
        // Static and stateless. args is ignored, including null.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        // Ten iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate6() {
        // A new Date for the current instant. A fresh instance is returned on every call.
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure5() {
        // The checked exception is caught immediately and rethrown as unchecked below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause is kept, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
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
    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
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
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection5() {
        // Wall-clock baseline. A backwards clock change between reads selects the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is past the baseline, e.g. baseline 1000 ms, read 1001
            // ms.
            System.out.println("Ok, time still moving forward");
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
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting1(final String[] args) {
        // Prints the same text whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection3() {
        // Three clock reads. Branch choice depends on timing between them.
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
    public static void printGreeting2(final String[] args) {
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
            // Never returns normally.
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {
        // Loop bound is fixed at 10 and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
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
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection1() {
        // Baseline read. The checks below do not reuse it for both sides.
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
        // Holds milliseconds since the epoch at construction time.
        return new Date();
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
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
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
}
