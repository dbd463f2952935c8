/*
 * Self-contained helpers with no fields and no calls between them. Some print fixed messages, some
 * return new Date objects, some throw an unchecked exception wrapping a checked one, and some run
 * ten-pass loops with no effect. The clock check prints one of three lines from how fresh
 * System.currentTimeMillis readings compare with a first reading.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeDemo{
public void throwFailed() {
// The checked Exception never leaves the method: the catch wraps it, so every call ends in a
// RuntimeException with the original as its cause.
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

public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void checkTimeDirection() {
long before = System.currentTimeMillis();

if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void compareClockTime() {
long mark = System.currentTimeMillis();

// Both tests take their own reading; if the clock moves between them, neither may match the
// reading it was compared against and the last branch prints.
if (System.currentTimeMillis() < mark) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * origin is ignored, so any array, including null, prints the same line.
 */
public static void printHello(String[] origin) {
System.out.println("Hello");
}

public static void greet(String[] salutes) {
System.out.println("Hello");
}

public static void sayHello(String[] voices) {
System.out.println("Hello");
}

public static void showHello(String[] flashLines) {
System.out.println("Hello");
}

public static void printGreeting(String[] printArgs) {
System.out.println("Hello");
}

public static void announceHello(String[] broadcastArgs) {
System.out.println("Hello");
}

/**
 * The Date holds the milliseconds at construction, so two calls a moment apart can return
 * different values.
 */
public Date currentDate() {
return new Date();
}

public void idleLoop() {
int pauses = 10;
// pauses is tested before it drops: 10 through 1 pass, 0 fails, so ten empty passes run.
while (pauses-- > 0) {

}
}

public void spinOnce() {
int counter = 0;
// counter takes 0 through 9 inside the loop and the test fails at 10.
while (counter < 10) {
counter++;
}
}

public void waitTicks() {
int counter = 0;
while (counter < 10) {
counter++;
}
}

public void pauseLoop() {
int counter = 0;
while (counter < 10) {
counter++;
}
}

public void busyWait() {
int i = 10;
while (i > 0) {
i--;
}
}

public void countTen() {
int i = 10;
while (i > 0) {
i--;
}
}

public void loopTen() {
int count = 10;
while (count-- > 0) {

}
}

public void iterateTen() {
int count = 10;
while (count-- > 0) {

}
}

public void runLoop() {
int runs = 10;
while (runs-- > 0) {

}
}

public void idleTen() {
int i = 10;
while (i > 0) {
i--;
}
}

public Date currentTime() {
return new Date();
}

public Date timestamp() {
return new Date();
}

public Date nowDate() {
return new Date();
}

public Date getDate() {
return new Date();
}

public Date dateNow() {
return new Date();
}

public Date systemDate() {
return new Date();
}

public void emptyLoop() {
int ticks = 10;
while (ticks-- > 0) {

}
}
}
