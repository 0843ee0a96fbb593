package c.c.a;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;

/** Stand-in under the short name the app uses: Glide itself; p hands out request managers. */
public final class b_2 {
    public final Retriever p = new Retriever();
    final Glide glide;

    private b_2(Glide glide) {
        this.glide = glide;
    }

    public static b_2 b(Context context) {
        // Each call makes a new wrapper, unlike Glide.get, which returns one shared instance.
        return new b_2(Glide.get(context));
    }

    /** Glide's RequestManagerRetriever. */
    public final class Retriever {
        public i c(Activity activity) {
            return new i(b_2.this, glide.getRequestManagerRetriever().get(activity), activity);
        }
    }
}
