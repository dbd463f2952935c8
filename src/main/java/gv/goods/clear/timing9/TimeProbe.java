/*
 * Holds standalone probes and helpers that share no state. Clock probes read
 * System.currentTimeMillis several times and print whether time went backwards, stayed equal or
 * moved forward. Two probe styles are present: one compares fresh reads directly against a first
 * sample, and the other stores two samples before comparing. Wrappers always end by throwing a
 * RuntimeException whose cause is a checked Exception. Greeting printers write a fixed line, Date
 * factories return new objects, and loops count to ten with empty bodies. No method calls another,
 * so they can be called in any order.
 */
package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances differ only by identity and every method
 * behaves the same on any of them.
 */
public class TimeProbe {

    /**
     * Each condition takes its own clock read and compares it with the stored first read. Up to
     * three samples are used, and the equality test always sees a later sample than the less-than
     * test.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Becomes true only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; control never reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one and keeps it as the cause, so the
            // message "Failed" is still available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and ignores args, so it can be called with null or an empty array and prints one line
     * either way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct mutable Date with the current millisecond value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call ends with no output or state change.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call; two results are equal only if both were made in the same
     * millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores two clock samples before testing, then may take a third. Samples 1000 then 999 print
     * the time-travel line. Samples 1000, 1000 followed by a third read of 1000 print the
     * stood-still line. Samples 1000, 1000 followed by 1001 print the forward line.
     */
    public void checkClockDirection1(){
        long currentTime1 = System.currentTimeMillis();
        // Taken right after the first read, so the two values usually match or differ by one
        // millisecond.
        long currentTime2 = System.currentTimeMillis();

        // Compares the two stored samples. Only a backward step of the wall clock between the
        // reads makes currentTime2 smaller.
        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            // Reached when the fresh read is greater than currentTime1, or smaller because the
            // clock was set back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception carrying "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the catch clause always runs.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-sample sequence. Samples 50, 51 skip the first test; a third read of
     * 51 fails the equality test and prints the forward line.
     */
    public void checkClockDirection2(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds new exception objects; no exception instance is reused between calls.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so callers can observe the outcome
     * only on standard output.
     */
    public void checkClockDirection5(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's stack trace points into this method, and its cause keeps the inner
     * exception's trace as well.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no input and changes no state, so repeated calls differ only in the clock values they
     * happen to read.
     */
    public void checkClockDirection9(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, not a monotonic source, which is why the backward
     * branch is reachable at all.
     */
    public void checkClockDirection10(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            // Printed only when currentTime2 is below currentTime1. The later equality and forward
            // tests are then skipped, and no third read is taken.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no TimeProbe instance is needed. args is not read, so any array, including null,
     * gives the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx runs from 0 to 9 and the empty body does nothing, so the method returns with no result
     * or side effect.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other idle loops, it reads no input or field and always performs exactly ten
     * iterations.
     */
    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
