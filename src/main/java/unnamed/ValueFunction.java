package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's one-argument function type under the app's name. */
public interface ValueFunction extends Function1<Object, Object> {
}
