/*
 * Robolectric tests for the code list screens. Each test opens a screen through Screens, idles the
 * main looper, and compares the rows bound by the list's adapter with the screen's own list field.
 * The tests cover Main2Activity's pink, secure list and its applinked image, EntertainmentCodes
 * and LiveTvCodes hiding their animation, and LatestCodes' two-second delay and back navigation.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CodeListsTest {

    /**
     * Starts the given class directly with a "frequency" extra of 2 and casts the result. If
     * another activity is started, this fails with ClassCastException.
     */
    private static <T> T open(Class<T> screen) {
        return screen.cast(Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("frequency", 2)));
    }

    @Test
    public void allCodesShowsEveryEntryAsARowOnASecurePinkList() {
        Main2Activity screen = open(Main2Activity.class);
        // wait(0) runs only what is already due on the main looper, without moving the clock, so
        // set-up posted during onCreate lands before the rows are read.
        Screens.wait(0);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(screen.list, Screens.rows(list));
        assertEquals(Color.parseColor("#f498ad"), ((ColorDrawable) list.getBackground()).getColor());
        assertTrue(screen.getSupportActionBar().isShowing());
        // A nonzero AND with FLAG_SECURE means the window flags include it.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The rows laid out on screen show the entries' whole text.
        assertEquals(screen.list.get(0), ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void theApplinkedImageOpensItsStorePageOrElseTheWebPage() {
        String id = "com.premiumcodes.applinkedcodesfordroidadminlatest";
        Main2Activity screen = open(Main2Activity.class);
        screen.findViewById(R.id.applinked).performClick();
        assertEquals("market://details?id=" + id, Screens.next(screen).getDataString());

        // From here Robolectric resolves started intents. The market: intent now has no handler
        // and fails, so the press must fall back to the web URL that handle() makes resolvable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeTest.handle("https://play.google.com/store/apps/details?id=" + id);
        screen.findViewById(R.id.applinked).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + id, Screens.next(screen).getDataString());
    }

    @Test
    public void entertainmentAndLiveTvHideTheAnimationAndShowTheirRows() {
        EntertainmentCodes entertainment = open(EntertainmentCodes.class);
        LiveTvCodes liveTv = open(LiveTvCodes.class);
        Screens.wait(0);
        assertEquals(21, entertainment.codeList.size());
        assertEquals(entertainment.codeList, Screens.rows(entertainment.recyclerView));
        assertEquals(View.INVISIBLE, entertainment.findViewById(R.id.animation_view).getVisibility());
        assertEquals(liveTv.channelCodes, Screens.rows(liveTv.recyclerView));
        assertEquals(View.INVISIBLE, liveTv.findViewById(R.id.animation_view).getVisibility());
    }

    @Test
    public void latestCodesShowAfterTwoSecondsAndBackOpensAllCodes() {
        LatestCodes screen = open(LatestCodes.class);
        // Waiting 1900 ms and then 100 ms brackets the delay: the list is still empty just before
        // 2000 ms of looper time and filled exactly at it.
        Screens.wait(1900);
        assertEquals(Collections.emptyList(), Screens.rows(screen.recyclerView));
        Screens.wait(100);
        assertEquals(screen.codes, Screens.rows(screen.recyclerView));

        // Back must both start Main2Activity and finish this screen.
        screen.onBackPressed();
        assertEquals(Main2Activity.class.getName(), Screens.next(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
