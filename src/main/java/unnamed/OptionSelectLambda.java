// A sort button's action of the category manager's list panel: selects its sort option.
package unnamed;

import kotlin.Unit;

public final class OptionSelectLambda implements ActionCallback {
    public final Callback selectAction;
    public final ChannelSortMode option;
    public final int kind;

    public OptionSelectLambda(Callback selectAction, ChannelSortMode option, int kind) {
        this.selectAction = selectAction;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectAction.invoke(option);
        return Unit.INSTANCE;
    }
}
