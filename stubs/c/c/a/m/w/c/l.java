package c.c.a.m.w.c;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Stand-in under the short name the app uses: Glide's DownsampleStrategy values. */
public final class l {
    public static final DownsampleStrategy a = DownsampleStrategy.FIT_CENTER;
    public static final DownsampleStrategy b = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy c_4 = DownsampleStrategy.CENTER_OUTSIDE;
}
