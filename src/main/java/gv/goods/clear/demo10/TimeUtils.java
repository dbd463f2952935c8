/*
 * Stateless helpers with no fields, so calls may run in any order. Many clock methods each take
 * one System.currentTimeMillis reading and print a message based on how later readings compare
 * with it: earlier, equal or later. Other methods print Hello, return a new Date for the current
 * instant, run a ten-step counting loop, or raise a RuntimeException whose cause is a checked
 * Exception with message "Failed".
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeUtils {

public void checkTimeDirection() {
// before is the only stored reading; every comparison below fetches a new one rather than reusing
// a single later value.
long before = System.currentTimeMillis();

// A later reading below before only occurs if the system clock is set backwards between calls,
// since currentTimeMillis follows wall-clock time.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// Equality is common on coarse clocks: two reads within one millisecond return the same value, for
// example 1000 and 1000.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseError() {
// Wrapping lets a method with no throws clause pass on a checked failure; the RuntimeException
// message is the cause's toString, "java.lang.Exception: Failed".
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void failRuntime() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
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

public void throwError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void clockSkew() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeWatch() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeDrift() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeMonitor() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void timeCompare() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseDetail() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void clockStatus() {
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
 * parameters is never used, so null or an empty array prints Hello.
 */
public static void sayHi(String[] parameters) {
System.out.println("Hello");
}

public static void printHi(String[] messages) {
System.out.println("Hello");
}

public static void greetUser(String[] numbers) {
System.out.println("Hello");
}

public static void showGreeting(String[] buffer) {
System.out.println("Hello");
}

public static void displayHi(String[] arguments) {
System.out.println("Hello");
}

public static void printWelcome(String[] strings) {
System.out.println("Hello");
}

/**
 * A new Date each call; it records an instant in epoch milliseconds with no time zone, which is
 * only applied when formatting.
 */
public Date currentDate() {
return new Date();
}

public Date getDate() {
return new Date();
}

public Date nowDate() {
return new Date();
}

public Date fetchDate() {
return new Date();
}

public void idleLoop() {
int idx = 0;
// idx goes 0, 1, ..., 9 through the body and stops at 10, so the loop runs ten times and leaves
// nothing behind.
while (idx < 10) {
idx++;
}
}

public void spinOnce() {
int idx = 0;
while (idx < 10) {
idx++;
}
}

public Date timestamp() {
return new Date();
}

public void waitTicks() {
int idx = 0;
// Same count-up as the other loops: ten increments, then idx equals 10 and the test fails.
while (idx < 10) {
idx++;
}
}

public Date today() {
return new Date();
}

/**
 * Each call returns its own new Date, so callers may change it freely.
 */
public Date dateNow() {
return new Date();
}
}
