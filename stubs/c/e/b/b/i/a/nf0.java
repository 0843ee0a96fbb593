package c.e.b.b.i.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the handler
 * of the main looper.
 */
public final class nf0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
