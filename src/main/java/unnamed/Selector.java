// Merged selector lambda (kind picks the body). Kind 23: a channel's group, the value the Live TV
// screen filters channels by (StateResetAction case 5 collects these into a set).
package unnamed;

public final class Selector implements Callback {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 23:
                return ((ChannelItem) item).group;
            default:
                throw new IllegalStateException("Selector kind " + kind);
        }
    }
}
