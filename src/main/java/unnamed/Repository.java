// What MultiActionTask's case 7 loads items through: load(key, items) gives the loaded value.
package unnamed;

import java.util.List;

public interface Repository {
    Object load(String key, List items);
}
