package c.e.b.b.a.v;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the
 * listener told when set-up is done.
 */
public interface c_2 {
    void a(b_2 status);
}
