/*
 * Robolectric tests of the home screen, reached the way the launcher reaches it through
 * Screens.home. They check that the buttons stay hidden and disabled until 5000 ms, and that each
 * list button logs a shown ad and opens its screen with the expected frequency and a filled list.
 * They also check that with no ad loaded a press only logs, that buy falls back from the store app
 * to the web page, and that back ends the process. handle() is shared with CodeListsTest.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import java.util.List;

import c.e.b.b.i.a.kt;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsWaitForTheAnimationAndTheAdsAreSetUp() {
        // Screens.home already includes the launcher's 1500 ms routing wait, so the times below
        // count from the home screen's start.
        AfterLauncher home = Screens.home();
        List<Button> buttons = buttons(home);
        assertEquals(0xFF000000, ((ColorDrawable) home.findViewById(R.id.after_launcher).getBackground()).getColor());
        assertFalse(home.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, home.findViewById(R.id.animation_view).getVisibility());
        for (Button button : buttons) {
            assertEquals(View.INVISIBLE, button.getVisibility());
            assertFalse(button.isEnabled());
        }
        // Waiting 4900 ms and then 100 ms brackets the wait: buttons are still disabled just
        // before 5000 ms of looper time and shown and enabled exactly at it.
        Screens.wait(4900);
        assertFalse(buttons.get(0).isEnabled());
        Screens.wait(100);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.animation_view).getVisibility());
        for (Button button : buttons) {
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.isEnabled());
        }
        // A non-null field means a load succeeded and InterstitialLoadCallback stored the ad.
        assertNotNull(home.interstitialAd);
        assertTrue(kt.a().e);
    }

    @Test
    public void eachListButtonOpensItsScreenWithItsFrequencyAndThenTheAd() {
        AfterLauncher home = Screens.home();
        Screens.wait(5000);
        // Each row gives the button id, the expected screen class, the expected "frequency" extra
        // (null where the intent has none), and the id of the list that must hold rows once that
        // screen starts.
        Object[][] expected = {
                {R.id.all_codes, Main2Activity.class, 2, R.id.recyclerView},
                {R.id.utility_codes_button, UtilityCodes.class, null, R.id.recyclerViewForentertainment},
                {R.id.weather, PlayerCodes.class, null, R.id.recyclerViewForentertainment},
                {R.id.adult, AdultCodes.class, 5, R.id.recyclerViewForentertainment},
                {R.id.entertainment_cd, EntertainmentCodes.class, 6, R.id.recyclerViewForentertainment},
                {R.id.live_tv, LiveTvCodes.class, 7, R.id.recyclerViewForliveTv},
                {R.id.live_wallpaper, MoviesCodesActivity.class, 8, R.id.recyclerViewForentertainment},
        };
        for (Object[] press : expected) {
            // Logs are cleared before each press, so get(0) of the "Ads" tag is this press's
            // message.
            ShadowLog.clear();
            home.findViewById((Integer) press[0]).performClick();
            Intent opened = Screens.next(home);
            assertEquals(((Class<?>) press[1]).getName(), opened.getComponent().getClassName());
            // getExtras() is null when an intent has no extras at all, so that case is compared as
            // null too.
            assertEquals(press[2], opened.getExtras() == null ? null : opened.getExtras().get("frequency"));
            assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("shown on AfterLauncher"));

            // The opened intent is started for real, so each target screen's own set-up is checked
            // as well.
            Activity screen = Screens.start(opened);
            Screens.wait(0);
            assertFalse(Screens.rows(screen.findViewById((Integer) press[3])).isEmpty());
        }
    }

    @Test
    public void withNoAdLoadedAPressOnlyLogsAndStillOpens() {
        AfterLauncher home = Screens.home();
        Screens.wait(5000);
        // Nulling the field gives the same state as a failed load handled by
        // InterstitialLoadCallback.
        home.interstitialAd = null;
        ShadowLog.clear();
        home.findViewById(R.id.adult).performClick();
        assertEquals(AdultCodes.class.getName(), Screens.next(home).getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void buyOpensTheStoreAppOrElseTheWebPage() {
        String market = "market://details?id=com.filelinked.premiumfilelinkedcodes";
        String web = "https://play.google.com/store/apps/details?id=com.filelinked.premiumfilelinkedcodes";
        AfterLauncher home = Screens.home();
        Screens.wait(5000);
        home.findViewById(R.id.buy).performClick();
        // Without activity checking, Robolectric records the market: intent as started even though
        // nothing handles it.
        assertEquals(market, Screens.next(home).getDataString());

        // Unresolved intents now throw, and only the web URL resolves, so the same press must fall
        // back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle(web);
        home.findViewById(R.id.buy).performClick();
        assertEquals(web, Screens.next(home).getDataString());
    }

    @Test
    public void backFinishesHomeAndEndsTheProcess() {
        AfterLauncher home = Screens.home();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // ShadowProcess records the kill instead of ending the test JVM, so the test can check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Lets a browser handle the URL, and nothing else. */
    static void handle(String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A ResolveInfo with any package and class name is enough for the package manager to
        // report the intent as handled. It matches only an ACTION_VIEW intent for exactly this
        // URL.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    private static List<Button> buttons(AfterLauncher home) {
        // Covers all eight buttons; the visibility and enabled checks treat each one alike.
        return Arrays.asList(home.liveTvButton, home.liveWallpaperButton, home.allCodesButton, home.buyButton,
                home.adultButton, home.entertainmentButton, home.utilityCodesButton, home.weatherButton);
    }
}
