// The welcome destination's restore from Google Drive: the steps its progress screen lists, one
// line each (what is being restored and how it went), in the order they happened.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ImportViewModel : ViewModel() {
    @JvmField val steps = MutableStateFlow<List<String>>(emptyList())

    /** A new restore: its steps start afresh with the first one. */
    fun begin(step: String) {
        steps.value = listOf(step)
    }

    /** Adds a step, unless it is the one shown last. */
    fun note(step: String) {
        if (steps.value.lastOrNull() != step) steps.value = steps.value + step
    }

    /** What the Drive pull gave for each category. */
    fun record(results: Map<DriveCategory, Boolean>) {
        for ((category, restored) in results) {
            note(category.fileName + if (restored) ": restored" else ": not restored")
        }
    }
}
