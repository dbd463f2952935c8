package goods.clear.demo2;

import java.util.Date;

public class TimeProbeA {
	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection() {
		// The one saved sample that every later read in this method is compared against.
		long prevTime = System.currentTimeMillis();
		
		// System.currentTimeMillis() reads the wall clock, which can be set back while running, so
		// the first branch can actually be taken; each comparison makes a fresh read rather than
		// reusing one value.
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			// Reached only when the second read equals prevTime, which is common because reads a
			// few instructions apart usually fall in the same millisecond.
			System.out.println("Time stood still!");
		}else{
			// This branch is also taken when the first fresh read was equal but the second read
			// had already moved past prevTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection2() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection3() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection4() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection5() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection6() {
		long prevTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, so callers get an unchecked
			// RuntimeException whose getCause() returns the "Failed" exception; this method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored; the method always prints the same line.
	 */
	public static void printHello(String[] args) {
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

	public Date currentDate() {
		// Each call builds a new Date holding the current wall-clock time, so two calls give
		// separate objects.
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

	public void spinLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
