// Stand-in for the default merge policy of Compose UI's SemanticsPropertyKey
// (androidx.compose.ui.semantics), which AccessibilityKey takes when it is given none.
package unnamed;

public final class ComposeMenuButtonsKt {
    /**
     * Merges a parent's and a child's value of one semantics property: the parent's value wins,
     * and the child's is used only when the parent has none.
     */
    public static final TwoArgFunction defaultSettings =
            (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private ComposeMenuButtonsKt() {
    }
}
