/*
 * Prints one of three messages by comparing the system clock with itself, throws a checked
 * exception wrapped in an unchecked one, prints a fixed greeting, runs empty ten-step loops, and
 * returns the current time as a new Date. The class has no fields, so the methods share no state
 * and can be called in any order. The only shared resource is System.out, which the clock and
 * greeting methods write to. The methods that wrap an exception never return normally.
 */
package gv.goods.clear.timing4;

import java.util.Date;

/**
 * Because nothing is stored per instance, one DateSuite can serve every caller, and concurrent
 * calls interact only through their output lines.
 */
public class DateSuite {

        /**
         * Takes a baseline reading, then reads the clock again inside each test, so the two
         * branches see different instants. With t = 1000, a second read of 1001 fails the
         * less-than test, and a third read of 1001 fails the equality test, so the forward message
         * is printed.
         */
        public void compareClockSample() {
                long t = System.currentTimeMillis();
                // This branch is reached only if the wall clock is set back between readings,
                // because currentTimeMillis follows system time and is not monotonic.
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        // Reached when the third reading still equals t, which is common because
                        // calls within one millisecond return the same value.
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Catches the checked Exception at once and rethrows it as the cause of a
         * RuntimeException, whose message becomes "java.lang.Exception: Failed". Callers need no
         * throws clause, but they must catch RuntimeException to carry on.
         */
        public void throwWrappedOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        // Passing exc as the cause keeps the original message and stack trace
                        // reachable through getCause().
                        throw new RuntimeException(exc);
                }
        }

        /**
         * Runs the same three-reading comparison and prints exactly one line per call.
         */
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

        /**
         * Each call builds a fresh Exception and wrapper, so no stack trace is shared between
         * calls.
         */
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

        public void compareClockOnce() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void throwWrappedFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        throw new RuntimeException(exc);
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

        public void throwWrappedSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception exc) {
                        throw new RuntimeException(exc);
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

        public void compareClockFinal() {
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
         * Static, so it needs no DateSuite instance. It ignores args, which may even be null.
         * Since its name is not main, the launcher will not pick it as an entry point.
         */
        public static void printHelloOne(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns nothing, so a caller sees no effect.
         * The bound of 10 rules out overflow.
         */
        public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Allocates a new Date set to the current millisecond on every call, so a caller may
         * mutate the result without touching anyone else's copy.
         */
        public Date currentDateOne() {
                return new Date();
        }

        public Date currentDateTwo() {
                return new Date();
        }

        public Date currentDateThree() {
                return new Date();
        }

        public Date currentDateFour() {
                return new Date();
        }

        public Date currentDateFive() {
                return new Date();
        }

        public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date currentDateSix() {
                return new Date();
        }

        public void spinLoopThree() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date currentDateSeven() {
                return new Date();
        }

        public Date currentDateEight() {
                return new Date();
        }

        public void spinLoopFive() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Two calls in the same millisecond give equal but distinct objects, so results should be
         * compared with equals rather than ==.
         */
        public Date currentDateNine() {
                return new Date();
        }

        /**
         * Performs the same ten empty iterations as the other loop methods.
         */
        public void spinLoopSix() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
