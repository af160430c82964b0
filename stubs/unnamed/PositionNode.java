// Stand-in for Compose foundation's OffsetPxNode: offset gives the packed offset (PackedIntOffset)
// for a placement scope; flag is rtlAware.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PositionNode extends ModifierNode {
    public Function1<Object, Object> offset;
    public boolean flag;
}
