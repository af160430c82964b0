package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The renamed kotlin.jvm.functions.Function0: a callback that takes no argument and returns a
 * value. Implementations name their one method differently (invoke, getValue, run, compute,
 * createNode), so each of these names defaults to the next one in a ring; an implementation
 * overrides one of them and every other name reaches it. It must override at least one.
 */
public interface ActionCallback extends Function0<Object> {
    @Override
    default Object invoke() {
        return getValue();
    }

    default Object getValue() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return createNode();
    }

    default Object createNode() {
        return invoke();
    }
}
