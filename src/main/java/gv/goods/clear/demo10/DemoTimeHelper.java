/*
 * Groups nine checkClock methods with smaller sets of other stand-alone methods; the class has no
 * fields, so no call depends on an earlier one. Each checkClock saves a start time and compares
 * later clock reads against it to pick one of three printed lines. The raiseWrapped methods always
 * throw a RuntimeException wrapping a checked Exception. printHello prints Hello, spinLoop runs an
 * empty ten-pass loop, and currentDate returns a new Date.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DemoTimeHelper {
	
	public void checkClock1() {
			// startTime is fixed here while each following condition takes its own reading, so the
			// branches do not all see one value; e.g. with start 700, re-reads of 700 and 700
			// print the stood-still line.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				// Only a backwards step of the wall clock, such as the system time being set
				// earlier, can lead here.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				// Needs both re-reads to stay at the start value, so it shows only when the three
				// reads fall in one millisecond.
				System.out.println("Time stood still!");
			} else {
				// Any later second re-read lands here, as does a first re-read equal to the start
				// followed by a second one that has moved on.
				System.out.println("Ok, time still moving forward");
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

		public void raiseWrapped1() {
			try {
				// The thrown Exception is caught at once by the handler below, which turns it into
				// an unchecked exception.
				throw new Exception("Failed");
			} catch (Exception e) {
				// The caught exception becomes the cause, so nothing about it is lost; the method
				// never completes normally.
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

		public void raiseWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

		public void checkClock6() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClock7() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClock8() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClock9() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printHello1(String[] args) {
			// Prints Hello once and ignores args, whatever its length and even if it is null.
			System.out.println("Hello");
		}

		public static void printHello2(String[] args) {
			System.out.println("Hello");
		}

		public Date currentDate1() {
			// A new Date per call, set to the current time in milliseconds since the epoch.
			return new Date();
		}

		public void spinLoop1() {
			// Ten empty iterations with i from 0 to 9; nothing is computed or kept.
			for (int i = 0; i < 10; i++) ;
		}

		public void spinLoop2() {
			for (int i = 0; i < 10; i++) ;
		}

		public void spinLoop3() {
			for (int i = 0; i < 10; i++) ;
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

		public Date currentDate4() {
			return new Date();
		}

		public Date currentDate5() {
			return new Date();
		}

		public void spinLoop5() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate6() {
			return new Date();
		}

		public Date currentDate7() {
			return new Date();
		}

		public Date currentDate8() {
			return new Date();
		}

		public void spinLoop6() {
			for (int i = 0; i < 10; i++) ;
		}

		public Date currentDate9() {
			return new Date();
		}

		public Date currentDate10() {
			// Same in effect as the other currentDate methods; separate calls never share a Date
			// object.
			return new Date();
		}

		public void spinLoop7() {
			for (int i = 0; i < 10; i++) ;
		}

		public void spinLoop8() {
			// The trailing semicolon makes the loop body empty, as in every spinLoop here.
			for (int i = 0; i < 10; i++) ;
		}
}
