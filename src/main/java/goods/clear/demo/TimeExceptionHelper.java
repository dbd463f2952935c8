/*
 * Stateless class of standalone methods. Static ones print one fixed line to standard output.
 * Instance ones compare successive wall-clock readings, throw a RuntimeException wrapping a
 * checked exception, spin an empty counted loop, or return a Date for the current moment. No field
 * or shared object links the methods, so results never depend on which one ran before.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeExceptionHelper {

	/**
	 * args is ignored, so any array, empty or null, gives the same output.
	 */
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
}


	 public  Date createDateThird(){
    // new Date() records the current time to the millisecond; each call makes a new object, so
    // callers may modify it without affecting other results.
    Date date = new Date();
	return date;
}

	 public  Date createDateFourth(){
    Date date = new Date();
	return date;
}

	public   void checkClockThird(){
		// Three separate clock reads drive the branches: this baseline and one in each of the two
		// tests below.
		long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards, for example after the device time was
        // changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	   public void throwFailureFirst(){
    // Control always jumps straight to the catch block, so the method never completes normally and
    // needs no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	 public void throwFailureSecond(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

	public   void checkClockSecond(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public   void checkClockFirst(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockSixth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public void checkClockSeventhAlias(){
		// Same body as checkClockSeventh below; each call prints exactly one of the three
		// messages.
		long startTime = System.currentTimeMillis();
        // With startTime 7000, a read of 7003 here is not less, and a read of 7004 in the next
        // test is not equal, so the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	public  void checkClockSeventh(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public   void throwFailureThird(){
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


	public  void spinLoopFifth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public   void checkClockFifth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	  public  Date createDateFirst(){
    Date date = new Date();
	return date;
}

	public  void spinLoopFourth(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public  void spinLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
}


	 public  Date createDateSixth(){
    Date date = new Date();
	return date;
}

	public  void spinLoopFirst(){
		// Ten iterations of an empty body; i ranges from 0 to 9 and is discarded when the loop
		// exits.
		for (int i = 0; i < 10; i++) {

		}
	}
	 public  Date createDateFifth(){
    Date date = new Date();
	return date;
}

	public  void spinLoopThird(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public   void checkClockEighth(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}



	 public  Date createDateSeventh(){
    Date date = new Date();
	return date;
}

	 public  Date createDateEighth(){
    Date date = new Date();
	return date;
}

	 public  Date createDateNinth(){
    Date date = new Date();
	return date;
}

	 public  Date createDateTenth(){
    Date date = new Date();
	return date;
}

	 public  Date createDateEleventh(){
    Date date = new Date();
	return date;
}

	 public  Date createDateTwelfth(){
    // Like every createDate method in this class, returns a new Date on each call, so two results
    // compare equal only if taken in the same millisecond.
    Date date = new Date();
	return date;
}

}
