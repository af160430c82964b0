// PointerInputHandler's onTap lambdas (kinds 3, 11 and 12, one per tap detector): a tap at any
// position runs the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapHandler implements Function1<Object, Object> {
    public final int kind;
    public final ActionCallback block;

    public TapHandler(int kind, ActionCallback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
