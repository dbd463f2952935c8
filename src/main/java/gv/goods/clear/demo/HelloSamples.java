/*
 * Pairs static methods that print Hello to standard output, ignoring their args, with instance
 * methods that return a new Date at the current time, run a ten-pass empty loop, throw a wrapped
 * checked exception, or print how later clock readings compare with a first one. The class has no
 * fields and no declared constructor, so Java supplies a default one.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class HelloSamples
{

  public static void displayHello(String[] args)
  {
    // println appends the platform line separator after Hello.
    System.out.println("Hello");
  }

  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public Date todayDate(){
    // Returns a new Date for the instant of the call; repeated calls give distinct objects.
    return new Date();
  }

  public Date currentDate(){
    return new Date();
  }

  public Date makeDate(){
    return new Date();
  }

  public Date nowDate(){
    return new Date();
  }

  public Date dateNow(){
    return new Date();
  }

  public Date newDate(){
    return new Date();
  }

  public Date createDate(){
    return new Date();
  }

  public Date stampedDate(){
    return new Date();
  }

  public void busyWait()
  {
    // Runs i = 1 to 10, exiting at 11, with no body, so it leaves nothing behind.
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

  public void delayTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void pauseTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void tickTenTimes()
  {
    for(int i = 1;i < 11;i++){}
    ;
  }

  public void failWrapped()
  {
    try{
      // Always thrown and at once caught; callers receive a RuntimeException whose getCause() is
      // this Exception with message Failed.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection()
  {
    // First of up to three clock readings; the if and else-if each compare a new reading to
    // the_time.
    long the_time = System.currentTimeMillis();
    if(System.currentTimeMillis()<the_time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==the_time){
      System.out.println("Time stood still!");
    }else{
      // Taken when the later reading exceeds the_time, e.g. 2000 versus 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void judgeClock()
  {
    long the_time = System.currentTimeMillis();
    if(System.currentTimeMillis()<the_time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==the_time){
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

  public void reportClockOrder()
  {
    long the_time = System.currentTimeMillis();
    if(System.currentTimeMillis()<the_time){
      // Reached only if the wall clock was stepped back between readings.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==the_time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }


}
