package c.c.a;

import android.content.Context;

import com.bumptech.glide.RequestManager;

/** Stand-in under the short name the app uses: Glide's RequestManager for one screen. */
public final class i {
    public final b_2 k_3;
    public final Context l;
    final RequestManager manager;

    i(b_2 glide, RequestManager manager, Context context) {
        this.k_3 = glide;
        this.manager = manager;
        this.l = context;
    }
}
