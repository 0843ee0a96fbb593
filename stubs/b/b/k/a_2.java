package b.b.k;

import androidx.appcompat.app.ActionBar;

/** Stand-in under the short name the app uses: hands on to AndroidX's ActionBar. */
public final class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void e() {
        bar.hide();
    }

    public void l() {
        bar.show();
    }

    public void i(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
