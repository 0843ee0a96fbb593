package c.e.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import c.e.b.b.a.e_2;
import c.e.b.b.i.a.nf0;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): an
 * interstitial. A load hands a stand-in ad to the callback on the main looper, or fails when no ad
 * unit is named; showing it only logs.
 */
public final class a_2 {
    private static final String TAG = "Ads";
    public final String unitId;

    private a_2(String unitId) {
        this.unitId = unitId;
    }

    public static void a(Context context, String unitId, e_2 request, b_2 callback) {
        nf0.b.post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.a("No ad unit named");
            } else {
                callback.b(new a_2(unitId));
            }
        });
    }

    public void b(Activity activity) {
        Log.i(TAG, "Interstitial " + unitId + " shown on " + activity.getClass().getSimpleName());
    }
}
