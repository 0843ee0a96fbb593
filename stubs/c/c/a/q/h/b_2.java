package c.c.a.q.h;

import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/** Stand-in under the short name the app uses: Glide's BitmapImageViewTarget. */
public final class b_2 extends e_2 {
    public b_2(ImageView view) {
        super(new BitmapImageViewTarget(view));
    }
}
