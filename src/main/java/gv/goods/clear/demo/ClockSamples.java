/*
 * Holds small stand-alone routines that share no fields and need no call order: clock checks
 * compare later System.currentTimeMillis readings to a first one and print the case that held,
 * empty counted loops run ten passes, Date methods return the current time, wrapping methods throw
 * a checked exception inside a RuntimeException, and static methods print Hello.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ClockSamples
{


  public ClockSamples()
  {

  }
  /**
   * Never reads args, so an empty or null array still prints one Hello line to standard output.
   */
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }

  public void compareClockTicks(){
    // Baseline reading; the if and the else-if each take a fresh reading, so each test compares
    // its own later value against s.
    long s = System.currentTimeMillis();
    if(System.currentTimeMillis()<s){
      // Reached only if the system clock was set back between reads, as currentTimeMillis follows
      // wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==s){
      // Reached when the else-if reading still equals s, e.g. s = 1000 and that reading also 1000
      // within the same millisecond.
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait(){
    // i takes 1 through 10 and the loop exits when i becomes 11: ten passes, an empty body, no
    // lasting effect.
    for(int i = 1;i < 11;i++){}
    ;

  }
  public void failWrapped()
  {
    try{
      // Caught at once below, so the method always ends by throwing; wrapping lets callers skip a
      // throws clause while getCause() still returns this exception with message Failed.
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

  public void checkClockTrend()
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

  public void reportClockDrift(){

      long s = System.currentTimeMillis();
      if(System.currentTimeMillis()<s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==s){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

  }
  public void throwWrappedError(){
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


  public void watchClock()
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

  public void judgeClockFlow()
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

  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greet(String[] args)
  {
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

  public Date todayDate(){
    // Each call builds a new Date holding the millisecond of construction, so two calls return
    // separate objects that may hold equal times.
    return new Date();
  }

  public Date makeDate(){
    return new Date();
  }

  public Date currentDate(){
    return new Date();
  }

  public Date startDate(){
    return new Date();
  }

  public Date lastDate(){
    return new Date();
  }

  public void runTenTimes()
  {
    int i = 0;
    // Counts i down 10, 9, ... 1 and stops at 0, the same ten passes as the upward loops; declared
    // above, i stays in scope and ends at 0.
    for(i=10;i > 0;i--){}
    ;
  }

  public void idleTenTimes(){

    for(int i = 1;i < 11;i++){}
    ;

  }

  public void pauseTenTimes()
  {
    int j = 0;
    for(j=10;j > 0;j--){}
    ;
  }

  public void countToTen()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public Date dateNow()
  {
    return new Date();
  }

  public Date stampedDate()
  {
    return new Date();
  }

  public Date createDate()
  {
    return new Date();
  }



}
