// kotlinx.serialization.json's JsonObject.toString entry text: the key quoted and escaped as JSON,
// a colon, then the value's JSON text.
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEntryText {
    private JsonEntryText() {
    }

    public static String e(Map.Entry entry) {
        StringBuilder text = new StringBuilder();
        StringOpsKt.printQuoted(text, (String) entry.getKey());
        return text.append(':').append(entry.getValue()).toString();
    }
}
