// Stand-in for Compose foundation's KeyboardOptions under the obfuscated name o54: capitalization,
// autoCorrect, keyboardType (8 NumberPassword, as KeyboardType numbers them) and imeAction values as
// given; bits of defaults mark the arguments left at their defaults. Companion is its companion.
package unnamed;

public final class o54 {
    public static final Object Companion = new Object();

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public o54(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
