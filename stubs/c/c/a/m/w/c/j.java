package c.c.a.m.w.c;

import com.bumptech.glide.load.resource.bitmap.CenterInside;

/** Stand-in under the short name the app uses: Glide's CenterInside. */
public final class j extends CenterInside {
}
