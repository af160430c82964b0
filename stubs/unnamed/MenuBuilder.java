// The items of a menu sheet as they are gathered (kotlin's buildList under the name MenuBuilder);
// build returns the same list.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder extends ArrayList<Object> {
}
