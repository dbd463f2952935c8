/*
 * Holds independent routines with no fields: static methods print Hello, Date methods return a new
 * Date at the current time, loop methods run ten empty passes counting up from 0 or 1 or down from
 * 10, clock checks print how later currentTimeMillis readings compare to a first one, and several
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class SampleTasks
{
  public static void printHello(String[] args)
  {
    // Writes Hello and a line separator to System.out; args is never touched.
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }

  public Date nowDate()
  {
    // Each call returns its own Date for the moment of the call.
    return new Date();
  }

  public Date todayDate()
  {
    return new Date();
  }

  public Date currentDate()
  {
    return new Date();
  }

  public Date makeDate()
  {
    return new Date();
  }

  public Date newDate()
  {
    return new Date();
  }

  public void pauseTenTimes(){

    // Counts from 0 and stops when i reaches 10: passes for 0 through 9, ten in all, the same
    // count as the 1-to-10 loops.
    for(int i=0;i < 10;i++){}
    ;

  }

  public void waitTenTimes()
  {
    int i = 0;
    // i is declared before the loop, so it stays in scope afterwards and holds 10 when the loop
    // ends.
    for(i=0;i < 10;i++){}
    ;

  }

  public void skipTenTimes()
  {
    int j = 0;
    for(j=0;j < 10;j++){}
    ;

  }


  public void loopTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }
  public void iterateTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void spinTenTimes()
  {
    // Counts 10 down to 1 and exits at 0, again ten passes.
    for(int i =10;i >0;i--){}
    ;
  }

  public void delayTenTimes()
  {
    int i = 0;
    for(i =10;i >0;i--){}
    ;
  }

  public void countToTen()
  {
    int j = 0;
    for(j =1;j < 11;j++){}
    ;
  }


  public void throwWrappedError()
  {
    try{
      // Caught straight away and rethrown wrapped, so the caller sees an unchecked
      // RuntimeException with this Exception, message Failed, as its cause.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void probeClock()
  {

    // Starting reading; the if and else-if each call currentTimeMillis anew and compare to s.
    long s = System.currentTimeMillis();
    if(System.currentTimeMillis()<s){
      // Only if the system clock was set back between the readings.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==s){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void failWrapped()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder()
  {

    long s = System.currentTimeMillis();
    if(System.currentTimeMillis()<s){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==s){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void rethrowWrapped()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection()
  {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      // For example start = 4000 with a later reading of 3990, after the clock was turned back,
      // lands here.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockDrift()
  {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void inspectClock()
  {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

}
