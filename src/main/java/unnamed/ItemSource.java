// Where MultiActionTask's case 7 reads the items it hands to the repository.
package unnamed;

import java.util.List;

public interface ItemSource {
    List items();
}
