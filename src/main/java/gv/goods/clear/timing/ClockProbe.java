package gv.goods.clear.timing;

import java.util.Date;

/**
 * Stateless probes of the wall clock and of exception wrapping. They hold no fields, so instances
 * are interchangeable.
 */
public class ClockProbe {
	
        /**
         * The outcome depends on timing. Three independent clock reads decide which message
         * prints, and exactly one message prints per call.
         */
        public void logTimeDirection1() {
            long start =  System.currentTimeMillis();

            // A backwards adjustment of the system clock between reads makes this branch fire.
            // System.nanoTime would not show that jump.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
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

        /**
         * Converts a checked Exception to an unchecked one so the signature stays free of throws.
         * It always throws.
         */
        public void throwWrappedFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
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

        public void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimeDirection7() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static and ignores args. It prints a single line no matter what array is passed, null
         * included.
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

        public static void printGreeting6(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting7(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Allocates a new Date on every call. Callers may mutate it without affecting later
         * results.
         */
        public Date currentDate1() {
            return new Date();
        }

        public Date currentDate2() {
            return new Date();
        }

        /**
         * Exactly ten iterations with an empty body. The counter is local and discarded.
         */
        public void idleLoop1() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop2() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate3() {
            return new Date();
        }

        public Date currentDate4() {
            return new Date();
        }

        public void idleLoop3() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop4() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }
}
