/*
 * Groups small, independent routines that share no fields and never call one another. Several take
 * two or three readings of the system millisecond clock and print which way time seemed to move.
 * Several throw a checked Exception and rethrow it wrapped in a RuntimeException. Several print a
 * fixed greeting, several run a ten-step loop with an empty body, and several return a new Date
 * for the current moment. Since no method keeps state, they can be called in any order; only the
 * clock and greeting methods write to standard output.
 */
package oc.homework.clear.timedemo;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes one clock reading as start. A second reading is taken for the less-than test and, only
     * if that test fails, a third reading for the equality test, so each branch compares start
     * with its own sample. Example: start=1000 and a second reading of 1001 fail the first test; a
     * third reading of 1001 is not equal, so the forward message prints. If the second and third
     * readings were both 1000, the stood-still message would print instead.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is changed between the two reads.
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Same three-way comparison as checkTimeOrder, with its own start reading; the printed line
     * depends only on the readings taken during this call.
     */
    public void noteTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        // The cause constructor builds the message from cause.toString(), so getMessage() on the
        // thrown object gives "java.lang.Exception: Failed" and getCause().getMessage() gives
        // "Failed".
        throw new RuntimeException(ex);
}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; each call creates a new pair of exception
     * objects with its own stack trace.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    /**
     * Identical logic to checkTimeOrder; three clock reads at most, one printed line always.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Always throws; a caller that wants to continue must catch RuntimeException and can unwrap
     * the Exception through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void gradeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void reviewTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
}
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
}
        else {
        System.out.println("Ok, time still moving forward");
}
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    public void faultWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
        throw new RuntimeException(ex);
}
    }

    /**
     * Static, so it needs no instance; args is not read, so null or any array prints the same
     * single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello. The String[] parameter has the shape of main's, but the
     * JVM enters a program only through a method named main, so this is never a start point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local even though it is declared outside the loop, so nothing sees its final
     * value of 10.
     */
    public void spinWait() {
      int i = 0;

      // The trailing semicolon is the whole loop body, so the loop only advances i from 0 to 10.
      for (; i < 10; i++);
    }

    public void pauseCycle() {
      // The loop has an empty body, returns nothing and writes nothing; the JIT compiler may drop
      // a loop with no effect, so it gives no dependable delay.
      for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
      for (int i = 0; i < 10; i++);
    }

    public void waitCycle() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so a caller
     * can change the returned object without affecting other callers.
     */
    public Date currentDate() {
      return new Date();
    }

    public Date nowDate() {
      return new Date();
    }

    public void stallCycle() {
      for (int i = 0; i < 10; i++);
    }

    public Date timestampNow() {
      return new Date();
    }

    public void delayCycle() {
      for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
      return new Date();
    }

    public Date systemDate() {
      return new Date();
    }

    /**
     * Ten empty iterations; the time this takes is not fixed and may be near zero.
     */
    public void burnCycles() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Builds the same current-time Date as currentDate, whatever the name suggests.
     */
    public Date staleDate() {
      return new Date();
    }

    public Date todayDate() {
      return new Date();
    }

    public Date freshDate() {
      return new Date();
    }

    public void tickCycle() {
      for (int i = 0; i < 10; i++);
    }

    public Date presentDate() {
      return new Date();
    }

    public Date snapshotDate() {
      return new Date();
    }

    public void loopTicks() {
      for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
      for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
      return new Date();
    }

    public Date stampDate() {
      return new Date();
    }

    public void runCountLoop() {
      for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
      for (int i = 0; i < 10; i++);
    }

    public Date liveDate() {
      return new Date();
    }

    public Date recentDate() {
      return new Date();
    }

    public void repeatTen() {
      for (int i = 0; i < 10; i++);
    }

    public void cycleTen() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Returns java.util.Date, not java.time.Instant; the value is the current time like the other
     * Date methods here.
     */
    public Date nowInstant() {
      return new Date();
    }
}
