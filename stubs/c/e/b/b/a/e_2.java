package c.e.b.b.a;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): an ad
 * request, made by its builder a_2.
 */
public final class e_2 {
    /**
     * The builder is ignored here, whereas the SDK's request keeps the builder's settings.
     */
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
