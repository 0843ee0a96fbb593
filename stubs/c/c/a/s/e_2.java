package c.c.a.s;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

/** Stand-in under the short name the app uses: Glide's Executors. */
public final class e_2 {
    public static final Executor a = Executors.mainThreadExecutor();
}
