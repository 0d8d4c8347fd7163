/*
 * A second platform Activity whose only lifecycle work is inflating activity_second_demo in
 * onCreate. Its remaining members are independent of the layout and of each other: static methods
 * printing a fixed line, clock comparisons choosing one of three messages, Date builders, methods
 * that always throw a RuntimeException around a checked Exception, and empty ten-pass loops. They
 * use no fields, so calling them in any order, or before onCreate, changes nothing on screen.
 */
package com.cylara.normero.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cylara.normero.R;

public class SecondDemoActivity extends Activity {

    public static void printHello1(String[] args) {
        // Because it is static, it can run without an Activity instance; args is ignored.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception never leaves unwrapped: the catch turns every call into a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState1() {
        // System.currentTimeMillis is wall-clock time, which can be adjusted, so a later read
        // smaller than startMillis is possible and selects the first message. Equal readings
        // select the second.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDate1() {
        // Builds a new Date from the current time; the caller owns the returned object.
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void reportClockState3() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void spinIdle1() {
        // A loop of ten passes with an empty body; it leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState5() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate(bundle) has to run first, as Activity throws SuperNotCalledException when it
     * is skipped. bundle is the saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates R.layout.activity_second_demo and makes it this Activity's content view.
        setContentView(R.layout.activity_second_demo);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    /**
     * Same logic as reportClockState1; two calls in a row can print different lines, since only
     * elapsed time decides.
     */
    public void reportClockState6() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, this never returns normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public java.util.Date createDate9() {
        // Each Date builder is independent; calling one does not affect what another returns.
        return new java.util.Date();
    }
}
