/*
 * Wraps a checked "Failed" exception in a RuntimeException and throws it, compares successive
 * clock readings and prints the outcome, prints Hello, loops emptily, and returns fresh Date
 * objects. Most bodies are written on a single line, but they behave like the multi-line versions.
 * The methods keep no fields, so no call affects another, and the only output goes to System.out.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ErrorSuite {
        /**
         * Always ends in a RuntimeException whose getCause() is the original exception carrying
         * the message "Failed".
         */
        public void throwWrappedOne() {
                try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
        }

        public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        /**
         * t is the first reading, and each condition reads the clock again. As a result, the
         * equality test uses a later instant than the one that failed the less-than test. For
         * example, reads of 7, 7 and 8 print the forward message.
         */
        public void compareClockLast() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void compareClockRepeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockAgain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void compareClockOnce() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        public void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

        public void compareClockExtra() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

        /**
         * Ignores args and prints Hello followed by the line separator.
         */
        public static void printHelloOne(String[] args) { System.out.println("Hello"); }

        public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

        /**
         * This method's closing brace ends the next line, and printHelloFour starts on the line
         * after that, so the two are separate static methods despite the layout.
         */
        public static void printHelloThree(String[] args) {
                System.out.println("Hello"); }
                public static void printHelloFour(String[] args) { System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) { System.out.println("Hello"); }

        /**
         * Ten empty iterations over a local counter, which leave nothing behind for a caller to
         * observe.
         */
        public void spinLoopOne() { for(int i=0; i<10; i++) { } }

        public void spinLoopTwo() { for(int i=0; i<10; i++) { } }

        /**
         * Returns a newly allocated Date holding the moment of the call.
         */
        public Date currentDateOne() { return new Date(); }

        public Date currentDateTwo() {
                return new Date(); }

        public void spinLoopThree() {
                for(int i=0; i<10; i++) { } }

        public Date currentDateThree() {
                return new Date();
        }

        public Date currentDateFour() { return new Date(); }

        public void spinLoopFour() { for(int i=0; i<10; i++) { } }

        public void spinLoopFive() { for(int i=0; i<10; i++) { } }

        /**
         * Never returns null and never hands back an earlier instance.
         */
        public Date currentDateFive() { return new Date(); }
}
