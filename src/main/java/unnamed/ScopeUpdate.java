// The restart block of PlaceholderContentKt.placeholder (kind 7): composes it again with the same
// content and flags.
package unnamed;

import kotlin.Unit;

public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentModifier modifier;
    public final int changed;
    public final int kind;

    public ScopeUpdate(ContentModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlaceholderContentKt.placeholder(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
