package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in under the short name the app uses: AndroidX AppCompatActivity, the base of every screen. */
public class h_2 extends AppCompatActivity {

    /** The action bar, or null when the theme gives none. */
    public a_2 q() {
        return getSupportActionBar() == null ? null : new a_2(getSupportActionBar());
    }
}
