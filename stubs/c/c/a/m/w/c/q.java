package c.c.a.m.w.c;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

/** Stand-in under the short name the app uses: Glide's FitCenter. */
public final class q extends FitCenter {
}
