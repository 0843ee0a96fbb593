package c.e.b.b.i.a;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): the client;
 * c reads the flags.
 */
public final class qq {
    public static final qq d = new qq();

    public final Flags c = new Flags();

    /** The flags' values: those set in b, else their defaults. */
    public static final class Flags {
        public final Map<nu<?>, Object> b = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T a(nu<T> flag) {
            return b.containsKey(flag) ? (T) b.get(flag) : flag.a;
        }
    }
}
