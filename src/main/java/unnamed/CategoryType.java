/*
 * Lists the four home categories, each paired with the string resource id of its label.
 */
package unnamed;

import com.zalvirix.android.R;

public enum CategoryType {
    All(R.string.home_all),
    Movies(R.string.home_movies),
    Series(R.string.home_series),
    Epg(R.string.home_epg);
    
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final int labelResId;

    private CategoryType(int labelResId) {
        this.labelResId = labelResId;
    }
}
