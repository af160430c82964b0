/*
 * Asks a TextClassifier to suggest a selection around the current cursor range and returns the
 * suggested range. On API 31 and up the request also asks for a classification. When one comes
 * back, it is written to fallbackClassifier.state under fallbackClassifier.mutex. Otherwise
 * fallbackClassifier.classify is called to classify the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

class SelectionSuggester(
    private val text: CharSequence,
    private val cursorOffset: TextRange,
    private val fallbackClassifier: Locales,
) {
    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        val start = cursorOffset.min
        val end = cursorOffset.max
        val req =
            TextSelection.Request.Builder(text, start, end)
                .setDefaultLocales(fallbackClassifier.locales())
                .apply { if (Build.VERSION.SDK_INT >= 31) setIncludeTextClassification(true) }
                .build()
        val sel = classifier.suggestSelection(req)
        val selection = TextRange(sel.selectionStartIndex, sel.selectionEndIndex)

        // Below API 31 a classification is never requested, so the separate classify call is the
        // only source for one.
        if (Build.VERSION.SDK_INT < 31 || sel.textClassification == null) {
            fallbackClassifier.classify(text, selection, classifier)
            return selection
        }
        // The suggestion already carries a classification; publish it under the lock.
        val outerClassifier = fallbackClassifier.mutex
        // The lock is taken before the try, so the finally always releases it, even if building or
        // writing the result throws.
        outerClassifier.lock()
        try {
            fallbackClassifier.state.value =
                SelectionResult(text, selection, sel.textClassification!!)
        } finally {
            outerClassifier.unlock()
        }
        return selection
    }
}
