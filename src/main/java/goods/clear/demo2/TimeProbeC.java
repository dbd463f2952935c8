package goods.clear.demo2;

import java.util.Date;

/**
 * A set of independent clock, exception, print and loop methods with no shared fields.
 */
public class TimeProbeC {
	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection() {
		long prevTime = System.currentTimeMillis();
		
		// Two or three separate clock reads take part here; the else-if reads the clock again
		// instead of reusing this value.
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			// Needs the third read to match prevTime exactly; a clock that has already ticked
			// falls through to "forward".
			System.out.println("Time stood still!");
		}else{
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
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, so callers need no
			// catch or throws clause.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		// Returns a new Date for the moment of the call on each invocation.
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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

}
