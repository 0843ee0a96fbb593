package b.q;

import android.content.Context;

import androidx.multidex.MultiDex;

/** Stand-in under the short name the app uses: AndroidX MultiDex. */
public final class a_2 {
    public static void f(Context context) {
        MultiDex.install(context);
    }
}
