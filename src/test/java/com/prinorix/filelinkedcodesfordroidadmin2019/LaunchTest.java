/*
 * Tests of the manifest's launcher activity. Without extras, it opens AfterLauncher after 1500 ms
 * and finishes. With "code" and "url", it opens BeforeNotification after the same wait, passes on
 * code, url and any ad_listner_url, and stays unfinished. With "open_url", it views that URL at
 * once and routes nowhere.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void withoutExtrasOpensHomeAfterTheWaitAndFinishes() {
        Activity launcher = Screens.launch();
        // Waiting 1400 ms and then 100 ms brackets the 1500 ms wait: nothing has started before
        // it, and AfterLauncher starts exactly at it.
        Screens.wait(1400);
        assertNull(Screens.next(launcher));
        Screens.wait(100);
        assertEquals(AfterLauncher.class.getName(), Screens.next(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void fromANotificationOpensBeforeNotificationWithItsExtras() {
        Activity launcher = Screens.launch("code", "12345678", "url", "file:///ad.png", "ad_listner_url", "https://example.org/");
        Screens.wait(1500);
        Intent opened = Screens.next(launcher);
        assertEquals(BeforeNotification.class.getName(), opened.getComponent().getClassName());
        assertEquals("12345678", opened.getStringExtra("code"));
        assertEquals("file:///ad.png", opened.getStringExtra("url"));
        assertEquals("https://example.org/", opened.getStringExtra("ad_listner_url"));
        assertFalse(launcher.isFinishing());

        // When the launch carries no ad_listner_url, the opened intent has no such key at all
        // rather than a null value.
        Activity withoutAd = Screens.launch("code", "12345678", "url", "file:///ad.png");
        Screens.wait(1500);
        assertFalse(Screens.next(withoutAd).hasExtra("ad_listner_url"));
    }

    @Test
    public void openUrlIsViewedAndNothingIsRouted() {
        Activity launcher = Screens.launch("open_url", "https://example.org/page", "code", "1", "url", "u");
        // No wait is needed: the view intent is started during set-up itself.
        Intent view = Screens.next(launcher);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/page", view.getDataString());
        // Three seconds, twice the usual routing wait, shows that no routing happens at all rather
        // than happening late.
        Screens.wait(3000);
        assertNull(Screens.next(launcher));
        assertFalse(launcher.isFinishing());
    }
}
