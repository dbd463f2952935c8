/*
 * Self-contained helpers with no fields, so no call depends on another and call order does not
 * matter. Static greeting methods print a fixed line, Date methods return a new Date for the
 * moment of the call, and the throwing methods turn a checked Exception into an unchecked one.
 * Loop methods count to ten with no side effect, and clock methods compare later
 * System.currentTimeMillis readings with a first one to choose one of three printed messages.
 */
package gv.goods.clear.demo10;

import java.util.Date;

/**
 * 提供问候或日期相关的辅助方法。
 */
public class GreetingHelper {

public void raiseError() {
// The Exception is caught at once and rethrown as the cause of a RuntimeException, so callers need
// no throws clause and getCause().getMessage() gives "Failed"; the method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void checkTimeDirection() {
long before = System.currentTimeMillis();

// Each test reads the clock again, so the equality branch compares a second fresh reading with
// before; it prints only when that reading falls in the same millisecond.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void compareClock() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void failRuntime() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void timeProbe() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void clockTick() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The array is never read, so null or an empty array still prints Hello.
 */
public static void sayHi(String[] arguments) {
System.out.println("Hello");
}

public static void printHi(String[] source) {
System.out.println("Hello");
}

public static void greetUser(String[] input) {
System.out.println("Hello");
}

public static void showGreeting(String[] messages) {
System.out.println("Hello");
}

public static void displayHi(String[] lines) {
System.out.println("Hello");
}

public static void announceHi(String[] args) {
System.out.println("Hello");
}

/**
 * Every call creates a fresh Date, so a caller that changes it does not affect later calls.
 */
public Date storedDate() {
return new Date();
}

public Date getDate() {
return new Date();
}

public void idleLoop() {
int budget = 10;
// Post-decrement tests 10, 9, ..., 1 as true and 0 as false, so the empty body runs ten times and
// budget ends at -1.
while (budget-- > 0) {

}
}

public Date nowDate() {
return new Date();
}

public void pauseOnce() {
int ticks = 10;
while (ticks > 0) {
ticks--;
}
}

public void waitTicks() {
int counter = 0;
while (counter < 10) {
counter++;
}
}

public Date fetchDate() {
return new Date();
}

public void pauseLoop() {
int pause = 10;
while (pause-- > 0) {

}
}

public void busyWait() {
int iterations = 10;
while (iterations-- > 0) {

}
}

public Date timestamp() {
return new Date();
}

public Date today() {
return new Date();
}

public void countTen() {
int iterations = 10;
while (iterations-- > 0) {

}
}

public void loopTen() {
int iterations = 10;
while (iterations-- > 0) {

}
}

public Date dateNow() {
return new Date();
}

public void emptyLoop() {
int counter = 0;
while (counter < 10) {
counter++;
}
}

public Date utcDate() {
return new Date();
}
}
