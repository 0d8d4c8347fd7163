/*
 * Groups stateless helpers that print a greeting, return new Date objects for the current moment,
 * compare successive wall-clock readings, run empty loops, or always throw an unchecked exception
 * wrapping a checked one. The class has no fields, so its methods share no state and may be called
 * in any order. The static printers need no instance.
 */
package com.cylara.normero.module.demo2;

import java.util.Date;

public class TimeDemo {
   /**
    * Ignores args and writes the single line Hello to standard output. The other static printers
    * here behave the same way.
    */
   public static void printHelloMain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date holding the instant of the call, so two calls return distinct
    * objects and changing one never changes another. The other Date getters in this class work the
    * same way.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void throwFailure() {
      try {
         // The checked Exception is caught straight away, so callers always receive a
         // RuntimeException whose getCause is an Exception with message Failed, and they need no
         // throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void idleLoop() {
      // Runs ten iterations, i from 0 to 9, with an empty body; it touches no state and prints
      // nothing.
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void reportClockStatus() {
      // Reads the clock once here and again in each comparison, so up to three readings are taken.
      // The branch depends on whether the wall clock, which can be adjusted, went back, stayed in
      // the same millisecond, or moved forward.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailureWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void reportClockDelta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public void reportClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockShift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getTimeStamp() {
      return new Date();
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailureChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like the other Date getters, it returns a new Date for the instant of the call.
    */
   public Date getLocalDate() {
      return new Date();
   }
}
