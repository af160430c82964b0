// Key selector of the channel rows of a lazy list (SearchFilter): kind 7 keys a channel row by the
// channel's id.
package unnamed;

public final class RowBuilder implements Callback {
    public final int kind;

    public RowBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object resume(Object item) {
        switch (kind) {
            case 7:
                return ((ChannelItem) item).id;
            default:
                throw new IllegalStateException("RowBuilder kind " + kind);
        }
    }
}
