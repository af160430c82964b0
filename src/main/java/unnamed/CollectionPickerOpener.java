// Opens the collection picker for a channel (kind 0): the picker target becomes the pair of the
// channel's id and name.
package unnamed;

import kotlin.Unit;

public final class CollectionPickerOpener implements ValueCallback {
    public final MutableState2 target;
    public final int kind;

    public CollectionPickerOpener(MutableState2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        ChannelItem item = (ChannelItem) channel;
        target.setValue(new ValuePair(item.id, item.name));
        return Unit.INSTANCE;
    }
}
