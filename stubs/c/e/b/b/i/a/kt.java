package c.e.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import c.e.b.b.a.n;
import c.e.b.b.a.v.b_2;
import c.e.b.b.a.v.c_2;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the set-up
 * manager. a: listeners waiting for set-up, b: the lock, d: set-up begun, e: set-up done, f: the
 * request configuration, g: the status when set-up is unavailable this session.
 */
public final class kt {
    private static final kt INSTANCE = new kt();

    public final List<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public Remote c_4;
    public boolean d;
    public boolean e;
    public final n f = new n();
    public b_2 g;

    public static kt a() {
        return INSTANCE;
    }

    /** The stand-in's version. */
    public String b() {
        return "stand-in-1";
    }

    public b_2 c() {
        return g != null ? g : new it(this);
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new Remote();
        }
    }

    /**
     * The SDK's other side: set-up ends on the main looper, and its callback is told then. With no
     * mediation adapters and no server, nothing else is kept. Its calls may fail as remote calls do.
     */
    public static final class Remote {
        private jt callback;

        public void G0(jt callback) throws RemoteException {
            this.callback = callback;
        }

        public void j1(r50 adapters) throws RemoteException {
        }

        public void a() throws RemoteException {
            nf0.b.post(callback::a);
        }

        public void y2(String appId, c.e.b.b.g.b_2<?> context) throws RemoteException {
        }

        public void d3(xt configuration) throws RemoteException {
        }
    }
}
