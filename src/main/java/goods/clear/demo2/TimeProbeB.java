package goods.clear.demo2;

import java.util.Date;

/**
 * Every method here reads the clock, throws, prints or loops on its own; the class keeps no state
 * between calls.
 */
public class TimeProbeB {
	/**
	 * Throw a bad exception, wrapped in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		// The try always throws, so control always enters the catch and leaves by the wrapped
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the original exception stays
			// reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection() {
		long prevTime = System.currentTimeMillis();
		
		// Three separate clock reads take part: prevTime, this one, and possibly one more in the
		// else-if; the two later reads can differ from each other.
		if (System.currentTimeMillis() < prevTime) {
			// OK, time must actually be spinning backwards.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == prevTime){
			// Printed only when the third read equals prevTime; a backwards step is caught by the
			// first test before this one runs.
			System.out.println("Time stood still!");
		}else{
			// Also reached when the second read equals prevTime but the third has advanced, so
			// "forward" can follow a read that showed no change.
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
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection7() {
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
	 * args is never read; the output is the same for null or any array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		// Ten empty iterations with nothing in the body to depend on i or change any state.
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Check the last recorded and current time.
	 */
	public void checkClockDirection8() {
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
	public void checkClockDirection9() {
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

	public Date currentDate() {
		// The returned Date is built fresh on each call, so changing it does not affect later
		// calls.
		return new Date();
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
	public void checkClockDirection10() {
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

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
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
