package c.e.b.b.i.a;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the maker
 * of mediation adapters, of which there are none here.
 */
public final class r50 {
}
