package c.e.b.b.i.a;

import c.e.b.b.a.v.c_2;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): tells a
 * listener the status when set-up is unavailable, unless it was told already.
 */
public final class ht implements Runnable {
    private final kt manager;
    private final c_2 listener;

    public ht(kt manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean waiting;
        synchronized (manager.b) {
            waiting = manager.a.remove(listener);
        }
        if (waiting) {
            listener.a(manager.g);
        }
    }
}
