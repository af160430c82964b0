// kotlinx.coroutines' ChannelResult in its boxed form under its obfuscated name (Java cannot box
// the real value class): holds what a receiveCatching gave back.
package unnamed;

public final class ts0 {
    public final Object a;

    public ts0(Object holder) {
        this.a = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ts0 && java.util.Objects.equals(a, ((ts0) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
