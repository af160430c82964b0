// View model of a screen that starts an activity for a result: the data of the last result is kept
// in resultData for the screen to act on.
package unnamed;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenModel extends ViewModel {
    public final MutableStateFlow<Intent> resultData = StateFlowKt.MutableStateFlow(null);

    public void onActivityResult(Intent data) {
        resultData.setValue(data);
    }
}
