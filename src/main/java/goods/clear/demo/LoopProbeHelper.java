/*
 * Plain class with no fields and no Android dependencies, whose methods each run on their own.
 * Static methods print a fixed greeting. Instance methods spin an empty loop, return a new Date
 * for the current time, classify three wall-clock readings, or throw an unchecked exception
 * wrapping a checked one. Because nothing is stored, instances are interchangeable and the methods
 * can be called in any order.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Built through the default no-argument constructor, since none is declared.
 */
public class LoopProbeHelper {

	  public  Date createDateFirst(){
    Date date = new Date();
	return date;
}

	public  void spinLoopThird(){
		// Runs ten iterations, i from 0 through 9, and leaves no result behind.
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  void throwFailureSeventh(){
    // The enclosing handler in the same method catches the thrown exception, so the only way out
    // is the RuntimeException built from it.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	 public   Date createDateSecond(){
    Date date = new Date();
	return date;
}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
}


	  public   void throwFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void checkClockFirst(){
		// startTime holds one reading; every later comparison takes its own new reading from the
		// clock.
		long startTime = System.currentTimeMillis();
        // Passes only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
}


	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
}


	public   void checkClockFourth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public   void throwFailureFourth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public   void throwFailureSixth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopSixth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public  void throwFailureEighth(){
    // Callers that catch RuntimeException can unwrap getCause() to reach the original checked
    // exception and its message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public   Date createDateFourth(){
    Date date = new Date();
	return date;
}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
}


	  public  void throwFailureFirst(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void spinLoopFourth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public   void throwFailureThird(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	  public  void throwFailureFifth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void checkClockSecond(){
		// If the clock ticks between the two tests, for example start 2000, then 2000, then 2001,
		// the method prints "Ok, time still moving forward" even though the first test saw no
		// change.
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  void throwFailureNinth(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public  void spinLoopFifth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	  public   Date createDateThird(){
    Date date = new Date();
	return date;
}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
}


	public  void checkClockThird(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
}


	public  void spinLoopFirst(){
		// Its loop runs ten empty iterations, the same as the other spin methods in this class.
		for (int i = 0; i < 10; i++) {

		}
	}
}
