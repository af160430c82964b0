// Stand-in for kotlinx.coroutines' fold lambdas of foldCopies under the name ContextFolder: kind 19
// asks whether an element is copyable (CopyableThreadContextElement); kinds 20 and 21 fold a context
// into a new one, copying each copyable element for the child (copyForChild).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolder<R> implements Function2<R, CoroutineContext.Element, R> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(R acc, CoroutineContext.Element element) {
        if (kind == 19) {
            return (R) (Boolean) ((Boolean) acc || element instanceof CopyableThreadContextElement);
        }
        CoroutineContext.Element e = element;
        CoroutineContext result = (CoroutineContext) acc;
        if (e instanceof CopyableThreadContextElement) {
            return (R) result.plus(((CopyableThreadContextElement<?>) e).copyForChild());
        }
        return (R) result.plus(e);
    }
}
