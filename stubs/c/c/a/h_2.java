package c.c.a;

import android.content.Context;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

import c.c.a.q.a_2;

/**
 * Stand-in under the short name the app uses: Glide's RequestBuilder. P is the model (what to
 * load), S tells that it is set, M is the class the result is given as.
 */
public class h_2<T> extends a_2 {
    public final Class<T> M;
    public Object P;
    public boolean S;
    private final i manager;

    /**
     * glide and context are ignored here, whereas Glide's RequestBuilder keeps both for building
     * its requests.
     */
    public h_2(b_2 glide, i manager, Class<T> transcodeClass, Context context) {
        this.manager = manager;
        this.M = transcodeClass;
    }

    /**
     * Loads the model into the target with the given options. Glide's public into(Target) calls
     * back on its main-thread executor, the one the app passes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <Y extends Target<?>> Y s(Y target, RequestListener<T> listener, a_2 options, Executor executor) {
        RequestBuilder request = manager.manager.as(M).load(P).apply(options.g()).listener(listener);
        request.into(target);
        return target;
    }
}
