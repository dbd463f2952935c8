/*
 * Groups small helpers that work with the system clock, standard output and exceptions. The class
 * has no fields, so the methods share no state and can be called in any order. The throwFailure
 * methods each end by raising an unchecked exception. The checkClock methods compare successive
 * wall-clock readings and print one of three messages. The currentDate methods return a new Date
 * for the moment of the call, and the printHello and runEmptyLoop methods print a fixed line or
 * run ten empty iterations.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockUtils
{
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(), whose message is "Failed".
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The RuntimeException(Throwable) constructor takes its own message from the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original as the cause.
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
    /**
     * The clock is read up to three times: once into now, once for the less-than test and once
     * more for the equality test, so the printed branch depends on when each read happens. For
     * example, with now at 1000, a second read of 1000 fails the first test; a third read of 1001
     * then fails the equality test, so the forward message is printed even though the second read
     * matched.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the system time moves backwards between the two reads.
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
     * The array argument is never read, so any value, including null or an empty array, gives the
     * same single line on standard output.
     */
    public static void printHelloOne (String[] defender) {

        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] defender) {

        System.out.println("Hello");
    }
    public static void printHelloThree (String[] defender) {

        System.out.println("Hello");
    }
    public static void printHelloFour (String[] defender) {

        System.out.println("Hello");
    }
    public static void printHelloFive (String[] defender) {

        System.out.println("Hello");
    }
    public static void printHelloSix (String[] defender) {

        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 and discards it. The loop has no body and no result, so calling it
     * changes nothing observable.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() captures the current time to the millisecond. Each call builds a separate mutable
     * object, so a caller that changes its copy with setTime does not affect any other caller.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }
    public Date currentDateTwo() {
        Date today = new Date();
        return today;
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
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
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
    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }
    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }
    public Date currentDateFive() {
        Date today = new Date();
        return today;
    }
    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }
    public Date currentDateSeven() {
        Date today = new Date();
        return today;
    }
}
