package c.c.a.q;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in under the short name the app uses: Glide's BaseRequestOptions. k_3 holds the bits of
 * what is set (2048: a transformation), x tells that a transformation may be added, I that it
 * only scales.
 */
public class a_2 implements Cloneable {
    public int k_3;
    public boolean x = true;
    public boolean I;
    private DownsampleStrategy strategy;
    private Transformation<Bitmap> transformation;

    public static boolean e(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 b_5() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2 f(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        k_3 |= 2048;
        return this;
    }

    /** These options as Glide's own. */
    public RequestOptions g() {
        RequestOptions options = new RequestOptions();
        return strategy == null ? options : options.downsample(strategy).optionalTransform(transformation);
    }
}
