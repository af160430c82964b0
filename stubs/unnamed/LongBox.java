// Stand-in for kotlin's Ref.LongRef (a long captured by a lambda and written from it) under the
// name LongBox.
package unnamed;

public final class LongBox {
    public long value;
}
