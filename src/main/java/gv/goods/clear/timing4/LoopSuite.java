/*
 * Prints Hello, runs empty ten-iteration loops, and returns new Date objects. It also rethrows a
 * checked "Failed" exception as an unchecked one and prints which of three outcomes a comparison
 * of clock readings gave. No fields are declared, so every method depends only on the system clock
 * and System.out, and the methods may be called in any order or from several threads. Each clock
 * method prints exactly one line. Each exception method ends by throwing.
 */
package gv.goods.clear.timing4;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so instances are interchangeable.
 */
public class LoopSuite {

        /**
         * The checked Exception never leaves the method. It is caught immediately and rethrown as
         * the cause of a RuntimeException, so callers need no throws clause.
         */
        public void throwWrappedOne() {
                try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
        }

        /**
         * Reads the clock three times. With t = 500, a second read of 500 fails the less-than
         * test, and a third read of 501 fails the equality test, so the forward message is
         * printed. A third read of 500 would print the standing-still message instead.
         */
        public void compareClockSample() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        /**
         * Builds a new exception pair on every call.
         */
        public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void compareClockAgain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockOnce() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockRepeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void compareClockMore() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockLast() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockExtra() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockFinal() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        /**
         * Nothing is stored between calls, so repeated calls give independent results that depend
         * only on when the clock ticks.
         */
        public void compareClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void compareClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockTwelve() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        /**
         * Static and ignores args, so it can be called with null or an empty array.
         */
        public static void printHelloOne(String[] args) { System.out.println("Hello"); }

        public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

        public static void printHelloThree(String[] args) { System.out.println("Hello"); }

        public static void printHelloFour(String[] args) { System.out.println("Hello"); }

        public static void printHelloFive(String[] args) { System.out.println("Hello"); }

        /**
         * Iterates ten times with an empty body and touches no state, so the call returns with no
         * visible effect.
         */
        public void spinLoopOne() { for(int i=0; i<10; i++) { } }

        public void spinLoopTwo() { for(int i=0; i<10; i++) { } }

        public void spinLoopThree() { for(int i=0; i<10; i++) { } }

        /**
         * Each call returns a separate, mutable Date set to the current millisecond.
         */
        public Date currentDateOne() { return new Date(); }

        public Date currentDateTwo() { return new Date(); }

        public Date currentDateThree() { return new Date(); }

        public void spinLoopFour() { for(int i=0; i<10; i++) { } }

        public void spinLoopFive() { for(int i=0; i<10; i++) { } }

        /**
         * Same ten empty iterations as spinLoopOne.
         */
        public void spinLoopSix() { for(int i=0; i<10; i++) { } }
}
