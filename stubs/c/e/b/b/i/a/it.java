package c.e.b.b.i.a;

import c.e.b.b.a.v.b_2;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the status
 * of set-up, as the manager had it when asked.
 */
public final class it implements b_2 {
    public final boolean done;

    public it(kt manager) {
        this.done = manager.e;
    }
}
