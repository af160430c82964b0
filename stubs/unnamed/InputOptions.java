// Stand-in for Compose foundation's KeyboardOptions as the search field builds it through the
// defaults constructor (capitalization, keyboardType, imeAction, mask of defaulted arguments);
// imeAction 3 is ImeAction.Search.
package unnamed;

public final class InputOptions {
    public static final Object Companion = new Object();
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
