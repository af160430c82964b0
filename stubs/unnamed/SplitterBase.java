// Stand-in for the unidentified library base class of CharSequenceSplitter: splits a char
// sequence at each occurrence of a delimiter string.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SplitterBase implements Iterable<String> {
    public final CharSequence sequence;
    public final String delimiter;

    public SplitterBase(CharSequence sequence, String delimiter) {
        this.sequence = sequence;
        this.delimiter = delimiter;
    }

    /**
     * The parts between delimiters, in order, empty ones included: "a,,b" split at "," gives
     * "a", "", "b". An empty delimiter leaves the whole sequence as the only part.
     */
    public final List<String> parts() {
        String text = sequence.toString();
        List<String> result = new ArrayList<>();
        if (delimiter.isEmpty()) {
            result.add(text);
            return result;
        }
        int start = 0;
        int found;
        while ((found = text.indexOf(delimiter, start)) >= 0) {
            result.add(text.substring(start, found));
            start = found + delimiter.length();
        }
        result.add(text.substring(start));
        return result;
    }

    @Override
    public final Iterator<String> iterator() {
        return parts().iterator();
    }
}
