// The search results' view model as MultiActionTask's default case hands it a query to run.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ResultsViewModel extends ViewModel {
}
