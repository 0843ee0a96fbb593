package c.e.b.b.a.x;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): what an
 * interstitial load hands its result to: b the loaded ad, a why none loaded.
 */
public abstract class b_2 {
    public abstract void b(a_2 ad);

    public abstract void a(String error);
}
