/*
 * Holds sample routines that read and write no shared state: static methods printing a fixed line,
 * empty counting loops, Date builders, methods that always throw a RuntimeException wrapping a
 * checked Exception, and clock comparisons printing one of three lines. Each can be called on its
 * own, in any order.
 */
package com.cylara.normero.module.demo;

public class DemoSamples {

    /**
     * Output goes to System.out; the args parameter plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // The loop counter is local and the body is empty, so repeated calls change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Control always reaches the catch, since the try throws unconditionally; callers see
            // only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate1() {
        // Takes no arguments; the value comes entirely from the system clock at construction.
        return new java.util.Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // Up to three clock reads: one stored, one for the less-than test and, when that fails,
        // one for the equality test. A backwards clock step prints the first line; no elapsed
        // millisecond prints the second.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" sits on the cause; the wrapper's own message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing alone; the method has no inputs and returns nothing.
     */
    public void reportClockState2() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // The last of the static printers; like the rest, it ignores args and writes Hello.
        System.out.println("Hello");
    }
}
