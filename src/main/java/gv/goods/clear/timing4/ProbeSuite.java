/*
 * Contains five families of methods: clock comparisons that print one of three messages, methods
 * that throw a checked exception wrapped in a RuntimeException, static methods that print Hello,
 * empty ten-iteration loops, and one method returning the current time as a Date. No method reads
 * or writes a field, so no call order is required. Output from the printing methods goes to
 * System.out, and the wrapping methods always exit by throwing.
 */
package gv.goods.clear.timing4;

import java.util.Date;

/**
 * Has only the default no-argument constructor and no fields, so creating an instance costs
 * nothing and sets up no state.
 */
public class ProbeSuite {
        
        /**
         * Always throws: the "Failed" exception is created, caught by the same method and wrapped,
         * so control never reaches the end of the method.
         */
        public void throwWrappedOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        // Wrapping instead of declaring throws Exception keeps the signature
                        // plain, and the cause chain still carries the "Failed" message.
                        throw new RuntimeException(exc);
                }
        }

        /**
         * The baseline t is compared with two later readings, one per test. With t = 2000, reads
         * of 2000 and then 2000 print the standing-still message, while reads of 2000 and then
         * 2001 print the forward message.
         */
        public void compareClockOnce() {
                long t = System.currentTimeMillis();
                // Only a wall-clock adjustment can make a later reading smaller than t, so this
                // branch is rare.
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        // Reached when the third reading lands in the same millisecond as t.
                        System.out.println("Time stood still!");
                } else {
                        // Printed whenever the third reading is past t, which means at least one
                        // millisecond has elapsed.
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void compareClockRepeat() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void throwWrappedTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        public void throwWrappedThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        public void throwWrappedFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        public void compareClockMore() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void compareClockLast() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void compareClockAgain() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void compareClockSample() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void compareClockExtra() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Static, so it can be called without an instance. It ignores args and prints Hello on its
         * own line.
         */
        public static void printHelloOne(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloEight(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloNine(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloTen(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Runs i from 0 to 9 with an empty body, returns nothing and changes no state.
         */
        public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopThree() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopFive() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopSix() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopSeven() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopEight() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopNine() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Returns a new Date for the current millisecond on every call and never null. Two calls
         * in the same millisecond produce equal but distinct objects.
         */
        public Date currentDate() {
                return new Date();
        }
}
