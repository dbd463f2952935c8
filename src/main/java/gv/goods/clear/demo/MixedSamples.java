/*
 * Mixes unrelated routines that keep no state between calls: empty loops that run ten passes,
 * clock checks printing whether fresh currentTimeMillis readings fell before, on or after a first
 * one, methods that always throw a RuntimeException wrapping a checked one, static methods
 * printing Hello, and methods returning a new Date at the current time. The class declares no
 * constructor, so the default one is used.
 */
package gv.goods.clear.demo;

import java.util.Date;

/**
 * This class is collection of simple programs.
 *
 */
public class MixedSamples
{


  public void busyWait()
  {
    // The loop counter runs 1 to 10 and stops at 11; with an empty body the method only uses up
    // ten iterations.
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

  public void idleTenTimes(){

    for(int i = 1;i < 11;i++){}
    ;

  }

  public void judgeClockFlow(){

    // Stored once; each of the two tests below takes its own new reading to compare with it.
    long mytime = System.currentTimeMillis();

    if(System.currentTimeMillis()<mytime){
      // Printed only when the clock moved back, since currentTimeMillis reports wall-clock time
      // the system may adjust.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
      // Hit when the reading equals mytime, e.g. both 7000, which can happen when the reads fall
      // in one millisecond.
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void probeClockDirection(){

    long mytime = System.currentTimeMillis();

    if(System.currentTimeMillis()<mytime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks()
  {
    long mytime = System.currentTimeMillis();
    if(System.currentTimeMillis()<mytime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend()
  {
    long mytime = System.currentTimeMillis();
    if(System.currentTimeMillis()<mytime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }



  public void inspectClock()
  {
    long mytime = System.currentTimeMillis();
    if(System.currentTimeMillis()<mytime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure()
  {
    try{
      // Thrown and caught in the same try, so the method never returns normally; the
      // RuntimeException carries this one as its cause.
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

  public void watchClock()
  {
    long mytime = System.currentTimeMillis();
    if(System.currentTimeMillis()<mytime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==mytime){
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

  public void failWrapped()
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





  public static void announceHello(String[] args)
  {
    // args is unused, so any array, null included, gives the same output.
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

  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public Date nowDate(){
    // A new Date per call, set to the current millisecond.
    return new Date();
  }

  public Date currentDate(){
    return new Date();
  }

  public Date dateNow(){
    return new Date();
  }

  public Date heldDate()
  {
    return new Date();
  }

  public Date pastDate()
  {
    // Returns the current time, not an earlier one; the body is the same as nowDate.
    return new Date();
  }

  public Date createDate()
  {
    return new Date();
  }

  public Date stampedDate()
  {
    return new Date();
  }

  public Date todayDate()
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

  public Date futureDate()
  {
    // Also the current time, with no offset added.
    return new Date();
  }
}
