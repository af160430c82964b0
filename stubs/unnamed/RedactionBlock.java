package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine block launched with a redactor and its target: it applies the
 * redactor to the target once. (The block's own body is not in the first commit.)
 */
public final class RedactionBlock implements Function2<Object, Object, Object> {
    private final RedactionTarget target;
    private final CoroutineScopeHolder scope;
    private final Redactor redactor;

    public RedactionBlock(RedactionTarget target, CoroutineScopeHolder scope, Redactor redactor, Object completion) {
        this.target = target;
        this.scope = scope;
        this.redactor = redactor;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        redactor.redact(target);
        return Unit.INSTANCE;
    }
}
