package c.e.b.b.i.a;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): a flag and
 * its default value.
 */
public final class nu<T> {
    public final T a;

    public nu(T defaultValue) {
        this.a = defaultValue;
    }
}
