package c.e.b.b.a.v;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the status
 * of set-up.
 */
public interface b_2 {
}
