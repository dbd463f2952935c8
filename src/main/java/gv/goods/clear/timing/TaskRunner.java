/*
 * Plain helpers with no fields and no calls between them. Some always throw a RuntimeException
 * that carries a checked Exception as its cause. Others take one System.currentTimeMillis reading,
 * compare it with two later readings and print one of three lines. The rest print "Hello", return
 * a new Date, or run an empty ten-step loop. Each call stands alone: no method depends on another
 * having run first.
 */
package gv.goods.clear.timing;

import java.util.Date;

/**
 * No fields and no explicit constructor, so instances are interchangeable.
 */
public class TaskRunner {
	
        /**
         * Always throws; the checked Exception never escapes as-is because the catch rethrows it
         * wrapped in an unchecked RuntimeException.
         */
        public void throwWrappedFailure1() {
            try {
                // The message "Failed" stays on this inner Exception, which getCause() on the
                // thrown wrapper returns.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * One saved reading is compared against two separate fresh readings, so exactly one of
         * three lines prints per call.
         */
        public void logTimeDirection1() {
            // Wall-clock milliseconds since the epoch; a clock change between reads can make a
            // later value smaller.
            long start =  System.currentTimeMillis();

            // True only if the clock moved backward after start was taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                // Printed when the second fresh read equals start, e.g. start = 700 with fresh
                // reads 700 and 700.
                System.out.println("Time stood still!");
            } else {
                // Printed for any other second read, including one below start after a clock step.
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection2() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimeDirection3() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection4() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection5() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection6() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static; args is ignored, so null or an empty array behaves the same and "Hello" is
         * printed.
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

        public static void printGreeting5(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Returns a new, mutable Date for the moment of the call; changing it does not affect
         * later results.
         */
        public Date currentDate1() {
            return new Date();
        }

        /**
         * Runs ten empty iterations, i from 0 to 9, with no side effect.
         */
        public void idleLoop1() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate2() {
            return new Date();
        }

        public void idleLoop2() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop3() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate3() {
            return new Date();
        }

        public void idleLoop4() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate4() {
            return new Date();
        }

        public Date currentDate5() {
            return new Date();
        }

        public void idleLoop5() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate6() {
            return new Date();
        }

        public void idleLoop6() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop7() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate7() {
            // Like the other currentDate methods, two calls within one millisecond give equal but
            // distinct Date objects.
            return new Date();
        }
}
