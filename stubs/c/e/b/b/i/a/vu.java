package c.e.b.b.i.a;

import android.content.Context;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the flags.
 * i3: whether set-up is available this session.
 */
public final class vu {
    public static final nu<Boolean> i3 = new nu<>(true);

    /** Loads the flags; the stand-in has only their defaults and what qq.d.c is given. */
    public static void a(Context context) {
    }
}
