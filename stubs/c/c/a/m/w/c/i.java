package c.c.a.m.w.c;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Stand-in under the short name the app uses: Glide's CenterCrop. */
public final class i extends CenterCrop {
}
