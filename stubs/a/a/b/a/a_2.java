package a.a.b.a;

import com.bumptech.glide.util.Preconditions;

/** Stand-in under the short name the app uses: Glide's not-null check. */
public final class a_2 {
    public static <T> T k(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
