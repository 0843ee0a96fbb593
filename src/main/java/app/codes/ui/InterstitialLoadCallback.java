/*
 * Receives the outcome of an interstitial load and stores it in the home screen's interstitialAd
 * field: the ad on success, or null with a debug log on failure.
 */
package app.codes.ui;

import android.util.Log;

import com.prinorix.filelinkedcodesfordroidadmin2019.AfterLauncher;

import c.e.b.b.a.x.a_2;
import c.e.b.b.a.x.b_2;

/** Hands the home screen's interstitial load to it: the loaded ad, or none when the load failed. */
public final class InterstitialLoadCallback extends b_2 {
    private final AfterLauncher activity;

    public InterstitialLoadCallback(AfterLauncher activity) {
        this.activity = activity;
    }

    @Override
    public void b(a_2 ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void a(String error) {
        // A null field is the state HomeTest's no-ad case sets up; a press then only logs and
        // still opens its screen.
        activity.interstitialAd = null;
        Log.d("TAG", "The interstitial ad failed to load: " + error);
    }
}
