package c.e.b.b.a.w.b;

import android.util.Log;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): its log. */
public final class g1 {
    private static final String TAG = "Ads";

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
