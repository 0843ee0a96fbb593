package c.e.b.b.a;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the request
 * configuration; -1 is a field that was not set.
 */
public final class n {
    public int a = -1;
    public int b = -1;
}
