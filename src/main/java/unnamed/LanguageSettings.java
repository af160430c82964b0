// The app language the settings store (shared preferences "gs_jezik", key "tag", written by the
// language setting): a BCP-47 tag, or "" for the system language.
package unnamed;

import android.content.Context;

public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static String languageTag(Context context) {
        String tag = context.getSharedPreferences("gs_jezik", 0).getString("tag", "");
        return tag == null ? "" : tag;
    }
}
