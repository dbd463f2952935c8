/*
 * Gathers independent sample methods: clock comparisons that print a fixed message, failures
 * rethrown as unchecked exceptions, fresh Date objects, a "Hello" printer and a ten-step counting
 * loop. No fields exist, so methods neither share state nor depend on call order. Control never
 * passes from one method to another; each works only with its own locals, the system clock and
 * System.out.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DateSamples2 
{
	public static void printGreeting1(String[] args) {
		// Static, so it can be called without an instance; the parameter is ignored and a line
		// separator follows the text.
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		// The local is thrown and caught within the same method, so the catch block always runs.
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			// Callers catching RuntimeException can reach the original through getCause(), whose
			// getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate1() {
		// The Date reflects the clock at construction; two calls in the same millisecond give
		// equal getTime() values but distinct objects.
		return new Date();
	}
	
	public void throwFailure2() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop1() {
		int i = 0;
		// The loop bound is fixed at 10, so every call does the same ten increments.
		while (i < 10) {
			i++;
		}
	}
	
	public void throwFailure4() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// start is the only saved reading; both conditions below take new readings, so the method
		// samples the clock three times.
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			// Needs a backward step in system time, such as a manual or NTP correction, between
			// the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			// Because this test reads the clock again, it compares start with a third value rather
			// than the one used in the first test; reads of 1000, 1000, 1000 land here.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third read exceeds start, for example reads of 1000, 1000, 1002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void throwFailure6() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate8() {
		return new Date();
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure7() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop5() {
		int i = 0;
		// Ends with i equal to 10 each time; the counter is local, so concurrent calls do not
		// interfere.
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public Date createDate7() {
		return new Date();
	}
	
	public void checkClock4() {
		// Follows the same three-read sequence as the other clock checks; only the printed line
		// varies with timing.
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
