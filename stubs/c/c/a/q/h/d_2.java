package c.c.a.q.h;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

/** Stand-in under the short name the app uses: Glide's DrawableImageViewTarget. */
public final class d_2 extends e_2 {
    public d_2(ImageView view) {
        super(new DrawableImageViewTarget(view));
    }
}
