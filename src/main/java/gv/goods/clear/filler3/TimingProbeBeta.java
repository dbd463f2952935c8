/*
 * Holds stateless probes that share nothing, so calls need no particular order. The clock methods
 * compare successive System.currentTimeMillis readings and print one of three lines. The wrapping
 * methods always throw an unchecked exception that carries a checked cause. The small helpers
 * print Hello, spin an empty ten-step loop, or hand back a fresh Date.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimingProbeBeta {

	/**
	 * Captures start, then uses a second reading to decide whether the clock ran backward, as
	 * happens after a system clock adjustment.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			// Uses a third reading: with start 7200, a second read of 7200 and a third of 7201,
			// this prints the forward line even though the second read matched.
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}

	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
	 * clause and always exits by throwing.
	 */
	public void throwWrappedFailure1() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure2() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure3() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure4() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void reportClockOrder5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void throwWrappedFailure5() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure6() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure7() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * Like the other seven wrapping methods, it has no path that returns.
	 */
	public void throwWrappedFailure8() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void reportClockOrder3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
    /**
     * The args array is never read; output goes to System.out.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello");  }
    public static void sayHello2(String [] args) { System.out.println("Hello");  }
    public static void sayHello3(String [] args) { System.out.println("Hello");  }
    public static void sayHello4(String [] args) { System.out.println("Hello");  }
    public static void sayHello5(String [] args) { System.out.println("Hello");  }
	/**
	 * Runs ten empty iterations; nothing outside the loop changes.
	 */
	public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Returns a new Date for the current instant on each call.
	 */
	public Date createDate1() { return new Date(); }
	public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
	public Date createDate2() { return new Date(); }
	public Date createDate3() { return new Date(); }
	public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
	public Date createDate4() { return new Date(); }
	public Date createDate5() { return new Date(); }
	public Date createDate6() { return new Date(); }
	public Date createDate7() { return new Date(); }
	public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Works the same as spinEmptyLoop1.
	 */
	public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
}
