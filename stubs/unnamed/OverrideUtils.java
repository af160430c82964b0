// Stand-in for kotlin-reflect's selectMostSpecificInEachOverridableGroup: with no override
// relation modelled here, every element is its own group's most specific member.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class OverrideUtils {
    public static Collection selectMostSpecific(Collection items, Object selector) {
        return new ArrayList(items);
    }
}
