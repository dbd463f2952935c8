/*
 * Collects instance and static helpers that read the system clock, print to standard output or
 * raise exceptions. The class has no fields and no constructor logic, so each method works only
 * with its own locals and any call order gives the same behaviour. Methods of the same family work
 * the same way: throwFailure always throws, checkClock prints one of three clock messages,
 * printHello prints one line, runEmptyLoop does nothing visible, and currentDate returns a new
 * Date.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeUtils2 {
    /**
     * now holds the first reading. The if and else-if each make a further currentTimeMillis call
     * instead of reusing one value, so the two tests compare now against different instants. If
     * now is 2000 and the reads give 2000 and then 2002, neither the first nor the second test
     * passes, and the forward message prints.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a new Exception("Failed") inside the try and catches it right away. The catch
     * converts it into an unchecked RuntimeException, so every call ends by throwing and the
     * caller sees the original only as the cause.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other throwFailure methods in this class: the returned exception's
     * getCause() is an Exception whose getMessage() is "Failed".
     */
    public void throwFailureEight()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The drive parameter is not used, and the static method only writes "Hello" followed by a
     * line separator to System.out.
     */
    public static void printHelloOne (String[] drive) {

        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] drive) {

        System.out.println("Hello");
    }
    public static void printHelloThree (String[] drive) {

        System.out.println("Hello");
    }
    public static void printHelloFour (String[] drive) {

        System.out.println("Hello");
    }
    public static void printHelloFive (String[] drive) {

        System.out.println("Hello");
    }
    public static void printHelloSix (String[] drive) {

        System.out.println("Hello");
    }
    /**
     * Creates and returns a new Date set to the current millisecond. The object is mutable and not
     * shared, so changing it does not affect later results.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }
    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }
    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }
    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten iterations of an empty loop, from i = 0 while i < 10, with no side effects and no return
     * value.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFive() {
        Date today = new Date();
        return today;
    }
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other currentDate methods here, this allocates a new Date on every call. Comparing
     * two results with equals is true only when both calls fall in the same millisecond.
     */
    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }
}
