/*
 * Helpers the tests use to drive screens under Robolectric. launch builds the manifest's launch
 * intent with key-value extras, and start creates and fully sets up the activity an intent names.
 * wait advances main-looper time, next pops the next intent a screen started, and rows binds each
 * adapter position to read its text. home chains launch, the 1500 ms routing wait and start.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts screens as Android does (manifest launcher, started intents) and reads what they show. */
final class Screens {

    /** The launcher activity that the manifest names, started with the extras given. */
    static Activity launch(String... extras) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity", intent);
        // Extras come in key, value pairs. With an odd count, the last key reads past the array
        // and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component. An intent without one, such as a plain
            // ACTION_VIEW, makes getComponent() return null, and this line then throws
            // NullPointerException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible in turn.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void wait(int millis) {
        // Moves the looper clock forward by millis and runs every task due by then. With 0, it
        // runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Intent next(Activity from) {
        // Each call removes the intent it returns and gives null once none are left, so a second
        // call sees the next start.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The home screen as the launcher reaches it. */
    static AfterLauncher home() {
        Activity launcher = launch();
        wait(1500);
        return (AfterLauncher) start(next(launcher));
    }

    /** The text of every row of the list, each bound through the list's adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // A fresh holder is created for each position and never attached. This reads what
            // binding produces, not what is laid out on screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(R.id.code_text)).getText().toString());
        }
        return texts;
    }
}
