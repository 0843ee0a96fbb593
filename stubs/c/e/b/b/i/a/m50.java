package c.e.b.b.i.a;

import android.content.Context;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the mediation
 * adapters' set-up, of which there are none here.
 */
public final class m50 {
    public static m50 b;

    public void a(Context context, String appId) {
    }
}
