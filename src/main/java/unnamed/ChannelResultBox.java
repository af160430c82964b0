// kotlinx.coroutines' ChannelResult in its boxed form under the name ChannelResultBox (Java cannot box
// the real value class): holds what a receiveCatching gave back.
package unnamed;

public final class ChannelResultBox {
    public final Object a;

    public ChannelResultBox(Object holder) {
        this.a = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelResultBox && java.util.Objects.equals(a, ((ChannelResultBox) other).a);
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
