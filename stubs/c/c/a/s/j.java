package c.c.a.s;

import com.bumptech.glide.util.Util;

/** Stand-in under the short name the app uses: Glide's Util. */
public final class j {
    public static void a() {
        Util.assertMainThread();
    }
}
