/*
 * Ends the app by killing its own process, found through Process.myPid.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.os.Process;

/**
 * Leaving the app from the home screen.
 */
public final class AppExit {

    /** Ends the app's own process; the home screen has finished before this runs. */
    public static void onBack() {
        Process.killProcess(Process.myPid());
    }
}
