// Where the category manager hands the new list of custom categories (DispatchAction kind 0
// submits the list without the removed entry).
package unnamed;

import java.util.List;

public interface CategoryListSink {
    void submit(List categories);
}
