// Stand-in for the text field's text classification helper as SelectionSuggester uses it: the
// locales for requests, a fallback classify step, the lock and the state holding the last result.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class Locales(@JvmField val localeList: LocaleList = LocaleList.getDefault()) {
    @JvmField val mutex = Mutex()
    @JvmField val state = MutableStateFlow<SelectionResult?>(null)

    fun locales(): LocaleList = localeList

    /** Classifies the selected text with the classifier and keeps the result (API 31 and above). */
    suspend fun classify(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        val request = android.view.textclassifier.TextClassification.Request.Builder(text, selection.start, selection.end)
            .setDefaultLocales(localeList)
            .build()
        val classification = classifier.classifyText(request)
        mutex.lock()
        try {
            state.value = SelectionResult(text, selection, classification)
        } finally {
            mutex.unlock()
        }
    }
}
