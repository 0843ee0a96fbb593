package c.e.b.b.i.a;

import java.util.ArrayList;
import java.util.List;

import c.e.b.b.a.v.c_2;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the callback
 * of the end of set-up; it tells every waiting listener.
 */
public final class jt {
    private final kt manager;

    public jt(kt manager) {
        this.manager = manager;
    }

    public void a() {
        List<c_2> waiting;
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            waiting = new ArrayList<>(manager.a);
            manager.a.clear();
        }
        for (c_2 listener : waiting) {
            listener.a(manager.c());
        }
    }
}
