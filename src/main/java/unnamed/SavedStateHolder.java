// The creation extras kept for one activity across configuration changes (Hilt's
// SavedStateHandleHolder). Extras can be set only where the retained model was created with some,
// that is for an activity that extends ComponentActivity.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHolder {
    public CreationExtras extras;
    public final boolean canSetExtras;

    public SavedStateHolder(CreationExtras extras) {
        this.canSetExtras = extras != null;
        this.extras = extras;
    }
}
