package c.e.b.b.g;

/** Stand-in for the mobile ads SDK (no ad is fetched, nothing leaves the device): a value
 * wrapped to cross to the other side.
 */
public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
