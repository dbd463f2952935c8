/*
 * Collects independent routines with no shared state: Date methods each return a fresh Date set to
 * the current time, ten-pass empty loops, clock checks that print whether later currentTimeMillis
 * readings fell before, on or after a starting one, methods that always throw a wrapped checked
 * exception, and static Hello printers. Calls may come in any order.
 */
package gv.goods.clear.demo;

import java.util.Date;

/**
 * This class is collection of simple programs.
 *
 */
public class DateSamples
{

  /**
   * Has nothing to initialize, since the class declares no fields.
   */
  public DateSamples()
  {
  }

  public Date nowDate()
  {
    // new Date() captures the current time in milliseconds since the epoch; a new object comes
    // back on every call, so a caller changing it does not affect later results.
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

  public Date dateValue()
  {
    return new Date();
  }

  public Date stampedDate()
  {
    return new Date();
  }

  public Date makeDate()
  {
    return new Date();
  }

  public Date createDate()
  {
    return new Date();
  }

  public void busyWait()
  {
    // Ten passes, i = 1 to 10, ending when i hits 11; nothing runs in the body and i goes out of
    // scope after.
    for(int i = 1;i < 11;i++){}
    ;
  }


  public void pauseTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;

  }

  public void spinTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void idleTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void loopTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void countToTen()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public Date futureDate()
  {
    // Returns the moment of the call, with no offset added, just like nowDate.
    return new Date();
  }

  public void compareClockTicks()
  {
    // Start reading for the checks below; each branch test calls currentTimeMillis again, so up to
    // three readings are taken.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      // Only when the system clock moved backward between readings, since this is wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      // Reached when the else-if reading is past time, e.g. time = 5000 and that reading 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpeed()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }




  public void watchClock()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDrift()
  {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped()
  {
    try{
      // The checked Exception never leaves the method as such: it is caught and rethrown as an
      // unchecked RuntimeException whose cause it becomes, so every call fails.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  public void wrapFailure()
  {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  public void compareClockDrift(){

    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printHello(String[] args)
  {
    // Static, so it runs without an instance; args is never read.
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

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

}
