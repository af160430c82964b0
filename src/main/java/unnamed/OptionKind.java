// A settings option stored by its enum name (EnumParser.fromName reads it back). The first commit
// names only the constant Default, which an unknown or missing name gives.
package unnamed;

public enum OptionKind {
    Default;

    /** The constants in declaration order as kotlin's EnumEntries (EnumEntriesList). */
    public static final EnumEntriesList<OptionKind> entries = new EnumEntriesList<>(values());
}
