// Stand-in for the default (no-op) drag callbacks of a draggable node (obfuscated r72): a on drag
// started, b on drag stopped; a node skips launching them when its callback is the default.
package unnamed;

import kotlin.Unit;

public final class r72 {
    private r72() {}

    public static final NamedFunction3 a = (first, second, third) -> Unit.INSTANCE;
    public static final NamedFunction3 b = (first, second, third) -> Unit.INSTANCE;
}
