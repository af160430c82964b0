// Stand-in for the result of a text selection suggestion that the text field keeps (the text, the
// suggested range and the platform's classification).
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class SelectionResult(@JvmField val text: CharSequence, @JvmField val selection: TextRange, @JvmField val classification: TextClassification)
