package c.e.b.b.i.a;

import android.view.View;

import java.util.function.Consumer;

/** Stand-in under the short name the app uses: hands each click on a view to a handler. */
public final class ad0 {
    private final View view;

    private ad0(View view) {
        this.view = view;
    }

    public static ad0 I(View view) {
        return new ad0(view);
    }

    public void k(Consumer<View> handler) {
        view.setOnClickListener(handler::accept);
    }
}
