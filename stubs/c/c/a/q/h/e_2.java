package c.c.a.q.h;

import com.bumptech.glide.request.target.Target;

/** Stand-in under the short name the app uses: Glide's ImageView target; a is Glide's own. */
public abstract class e_2 {
    public final Target<?> a;

    e_2(Target<?> a) {
        this.a = a;
    }
}
