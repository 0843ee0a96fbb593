package f.c.a;

/** Stand-in under the short name the app uses: a holder of one value, shared by lambdas. */
public final class b_2<T> {
    public T k;
}
