/*
 * Holds only stand-alone public methods and no fields, so nothing is shared between calls or
 * instances. The checkClock methods store one clock reading and compare it with new readings,
 * printing one of three messages. The raiseWrapped methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Eight static printHello methods each print Hello, the spinLoop
 * methods run an empty ten-step loop, and the currentDate methods return a new Date.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DemoLoopHelper {
		public void checkClock1() {
			// Three clock reads happen in total, this one and then one per condition, and the
			// branch chosen depends on the later reads; e.g. with start 40, re-reads of 41 and 41
			// print the moving-forward line.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				// Reached when the first re-read is not earlier and the second differs from the
				// start, the usual outcome once a millisecond has passed.
				System.out.println("Ok, time still moving forward");
			}
		}

		public void raiseWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Callers see an unchecked exception whose cause carries the message Failed; the
				// method has no normal return path.
				throw new RuntimeException(e);
			}
		}

		public void raiseWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void checkClock2() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void raiseWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void checkClock3() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClock4() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void raiseWrapped4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void checkClock5() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void raiseWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHello1(String[] args) {
			// Static, so it can be called without an instance; args is not read.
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

		public static void printHello7(String[] args) {
			System.out.println("Hello");
		}

		public static void printHello8(String[] args) {
			System.out.println("Hello");
		}

		public void spinLoop1() {
			// Counts i from 0 to 9 with an empty body; the variable is scoped to the loop and
			// nothing escapes it.
			for (int i = 0; i < 10; i++) ;
		}

		public void spinLoop2() {
			for (int i = 0; i < 10; i++) ;
		}

		public void spinLoop3() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate1() {
			// Returns a newly allocated Date for the present moment, so each caller gets its own
			// object.
			return new Date();
		}

		public Date currentDate2() {
			return new Date();
		}

		public void spinLoop4() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate3() {
			return new Date();
		}

		public void spinLoop5() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate4() {
			return new Date();
		}

		public void spinLoop6() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate5() {
			return new Date();
		}

		public Date currentDate6() {
			return new Date();
		}

		public Date currentDate7() {
			// Like currentDate1 through currentDate6, it returns a fresh Date each time and caches
			// nothing.
			return new Date();
		}
}
