/*
 * Walks through the app's start and prints what shows. It prints the launcher's class, waits 1500
 * ms and starts the screen the launcher opened, then waits 5000 ms. Finally it prints that
 * screen's class with the text of each visible button directly under after_launcher.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, under Robolectric, and prints which screen shows. Not part
 * of the test suite: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity launcher = Screens.launch();
        System.out.println("Showing: " + launcher.getClass().getSimpleName());
        Screens.wait(1500);
        Activity home = Screens.start(Screens.next(launcher));
        Screens.wait(5000);
        StringBuilder buttons = new StringBuilder();
        ViewGroup root = home.findViewById(R.id.after_launcher);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Only direct children are checked, and isShown also requires every ancestor to be
            // visible.
            if (child instanceof Button && child.isShown()) {
                buttons.append(" [").append(((Button) child).getText()).append(']');
            }
        }
        System.out.println("\nShowing: " + home.getClass().getSimpleName() + buttons);
    }
}
