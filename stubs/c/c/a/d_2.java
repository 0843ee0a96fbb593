package c.c.a;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in under the short name the app uses: Glide's context of a request. */
public final class d_2 extends ContextWrapper {
    d_2(Context base) {
        super(base);
    }
}
