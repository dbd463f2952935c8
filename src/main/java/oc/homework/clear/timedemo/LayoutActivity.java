/*
 * An Android Activity whose lifecycle work is limited to inflating its layout in onCreate and, in
 * onNewIntent, handing the new Intent to the push-tracking helper after the framework call. The
 * other methods repeat the standalone routines also found in ClockDemo: clock-order checks that
 * print to standard output, methods that always throw a wrapped RuntimeException, static greeting
 * printers, empty ten-step loops and current-time Date factories. None of them reads or changes
 * activity state, and neither lifecycle method calls them.
 */
package oc.homework.clear.timedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Calls super first, as Activity requires, then sets the content view; savedInstanceState goes
   * only to super, so this class restores no custom state of its own after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate; setContentView inflates the layout resource and replaces
    // whatever view the window held before.
    setContentView(R.layout.sw_oc_homework_clear_jjzhzh7_activity_fukfub1);

  }

  /**
   * Always ends by throwing. On the main thread an uncaught RuntimeException ends the app process,
   * so a UI-thread caller must catch it to keep the activity alive.
   */
  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      // The wrapped exception's message is "java.lang.Exception: Failed", taken from the cause's
      // toString().
      throw new RuntimeException(ex);
    }
  }

  public void stopWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-rethrow as crashWithFailure, with a new exception pair per call.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a start reading with up to two later readings and prints one of three lines. On
   * Android, System.out output goes to logcat, not to the screen.
   */
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // The wall clock can be set back by the user or by network time, so this branch can run on a
    // device even though the readings are close together.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as checkTimeOrder; each call takes its own start reading, so results from
   * separate calls are unrelated.
   */
  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; there is no path that returns, so code placed after a call to it in the
   * same block never runs unless the exception is caught.
   */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void showTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical comparison and output to checkTimeOrder; nothing is returned, so callers learn the
   * outcome only from the printed line.
   */
  public void testTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void reviewTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scoreTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void matchTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void weighTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sortTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void rankTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gradeTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void scanTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void faultWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs when the activity is brought back with a new Intent while an instance already exists.
   * getIntent() is not updated here, so it still returns the Intent that first started the
   * activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Lets the framework handle the Intent before the tracking helper sees it.
    super.onNewIntent(intent);
    // Passes this activity and the new Intent to the push-tracking helper; the Intent is only
    // handed on and is not read in this method.
    PushAutoTrackHelper.onNewIntent(this, intent);

  }

  /**
   * Static and independent of the activity instance, so it can run before onCreate or without any
   * activity; args is not read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single "Hello" line as sayHello, written to standard output, which lands in logcat.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void presentHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" through System.out rather than android.util.Log, so the line appears under the
   * System.out tag.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void traceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void recordHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date for the current moment; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * The trailing semicolon makes the body empty; i runs from 0 to 10 and is then discarded.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Returns the current time like currentDate, whatever the name suggests.
   */
  public Date staleDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * Same new current-time Date as the other Date methods; the value follows the device wall clock,
   * so it can jump if the clock is changed.
   */
  public Date clockDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++);
  }

  public Date freshDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++);
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect; the time they take is not fixed and may be near
   * zero.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new mutable Date for the current moment; changing it affects only that caller's
   * copy.
   */
  public Date stampDate() {
    return new Date();
  }
}
