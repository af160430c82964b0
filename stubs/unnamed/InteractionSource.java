// Stand-in for Compose foundation's MutableInteractionSource: the interactions (press, focus) a
// clickable reports; the stand-in keeps them in a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
