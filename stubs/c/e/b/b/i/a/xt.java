package c.e.b.b.i.a;

import c.e.b.b.a.n;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): a request
 * configuration as the other side receives it.
 */
public final class xt {
    public final n a;

    public xt(n configuration) {
        this.a = configuration;
    }
}
