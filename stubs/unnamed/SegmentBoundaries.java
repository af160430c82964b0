// Stands in for Compose text's segment finder interface
// (androidx.compose.ui.text.android.selection.SegmentFinder): boundaries of the segments
// (characters, words, graphemes) of a text, each query returning -1 when there is none.
package unnamed;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
