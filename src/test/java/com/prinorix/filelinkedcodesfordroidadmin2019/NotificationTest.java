/*
 * Tests of BeforeNotification as reached from a notification launch. They check its black
 * background, and that the show-code button and ad image appear at 2500 ms with the animation
 * hidden. They also check that the ad image loads from "url" and opens "ad_listner_url" on click,
 * that nothing loads or is clickable without that link, and that show code passes code and url on
 * to ShowCodeFromNotification.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /** BeforeNotification as the launcher opens it from a notification. */
    private static Activity fromNotification(String... extras) {
        Activity launcher = Screens.launch(extras);
        // 1500 ms is the launcher's routing wait, after which BeforeNotification is the next
        // started intent.
        Screens.wait(1500);
        return Screens.start(Screens.next(launcher));
    }

    @Test
    public void theAdImageLoadsFromUrlAndOpensTheAdLink() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity screen = fromNotification("code", "12345678", "url", "file://" + image.getPath(),
                "ad_listner_url", "https://example.org/ad");
        ImageView ad = screen.findViewById(R.id.adImageView);
        assertEquals(0xFF000000, ((ColorDrawable) screen.findViewById(R.id.before_noti_activity).getBackground()).getColor());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.showcd).getVisibility());
        Screens.wait(2500);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.animation_view).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.showcd).getVisibility());
        assertEquals(View.VISIBLE, ad.getVisibility());

        // The image load finishes in real time, not in looper time. The loop therefore sleeps and
        // then idles the main looper to run any posted result. 200 rounds of 10 ms cap the wait at
        // about two seconds.
        for (int i = 0; i < 200 && ad.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the image at url was not loaded", ad.getDrawable());

        ad.performClick();
        Intent opened = Screens.next(screen);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/ad", opened.getDataString());
    }

    @Test
    public void withoutAnAdLinkNothingIsLoadedOrOpened() throws InterruptedException {
        // The file does not exist and no ad_listner_url is given, so the image must stay empty and
        // unclickable.
        Activity screen = fromNotification("code", "12345678", "url", "file:///missing.png");
        ImageView ad = screen.findViewById(R.id.adImageView);
        Screens.wait(2500);
        // The real sleep followed by wait(0) gives any background load time to post its result
        // before checking that none arrived.
        Thread.sleep(100);
        Screens.wait(0);
        assertNull(ad.getDrawable());
        assertFalse(ad.hasOnClickListeners());
    }

    @Test
    public void showCodeOpensTheCodeScreenWithTheCode() {
        // The URL is only forwarded here; as the test above shows, without ad_listner_url no image
        // is loaded.
        Activity screen = fromNotification("code", "12345678", "url", "https://example.org/ad.png");
        Screens.wait(2500);
        screen.findViewById(R.id.showcd).performClick();
        Intent opened = Screens.next(screen);
        assertEquals(ShowCodeFromNotification.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/ad.png", opened.getStringExtra("url"));
        Activity code = Screens.start(opened);
        assertEquals("12345678", ((TextView) code.findViewById(R.id.code)).getText().toString());
    }
}
