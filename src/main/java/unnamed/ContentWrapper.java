// Merged composable-lambda class (kind picks the body). Kind 2: the item body that
// LazyListScope.item makes of its content: `{ _: Int -> content() }` as a composable
// LazyItemScope.(Int) -> Unit, i.e. (scope, index, composer, changed) calls
// content(scope, composer, changed). Kind 0: a box content that composes the given composable
// lambda. Other kinds come in with their callers.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentWrapper implements Function4<Object, Object, Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // The index is not passed on; the scope goes with the composer and the low
                // changed bits (the scope's own).
                return ((Function3) this.content).invoke(scope, composer, ((Integer) changed) & 14);
            default:
                throw new IllegalStateException("ContentWrapper kind " + this.kind + " has no body yet");
        }
    }

    /**
     * Kind 0: the pull-to-refresh box content of the channel screen (a BoxScope lambda): the list
     * content, a composable lambda, composed inside the box.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ContentWrapper kind " + this.kind + " has no body yet");
        }
        return ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 6);
    }
}
